/*
 * Holds a fixed list of Turkish Friday greeting and prayer texts and hands out one of them at
 * random each time the bilgi property is read. The list lives in the Mbilgiler array, and bilgi
 * reads that array anew on every access, so its result always comes from whatever the array holds
 * at that moment. No call order is needed: the list is ready once the object is built, and no
 * random state is kept between reads.
 */
package com.dalralio.ozel.cumamesajlari

import java.util.Random

/**
 * Has no constructor parameters and no setup beyond filling the array, so any caller can create an
 * instance and read bilgi straight away, once or many times.
 */
class KurbanBayramiMesajlari {
    /**
     * Holds 54 entries in source order. Two texts appear twice, so each of them comes back with
     * odds of 2 in 54 rather than 1 in 54. Because this is a var, a caller may swap in another
     * array, and the next read of bilgi draws from that one. An empty array makes nextInt(0) throw
     * IllegalArgumentException.
     */
    var Mbilgiler = arrayOf(
        "Ey Rabbim! Yalvarışım rahmetine güvenimden, her şey kudretinden, içimdeki kırık kalp Allah derken, rahmetini esirgeme üzerimizden. Amin! Hayırlı cumalar dilerim.",
        "Ben, beni seven ümmetimi almadan cennete girmem' diyen Sevgilinin (s.a.s.) ümmeti olmanın hakkını verebilmek duası ile… Hayırlı cumalar dilerim.",
        "Biliniz ki, kalpler ancak Allah\'ı anmakla huzur bulur. Ra’d,13/28. Hayırlı Cumalar.",
        "Bizleri nimetlerine şükreden, takdirine rıza gösteren, belâ ve musibetlere sabreden, korktuklarından emin, umduklarına nail olan bahtiyar kullarından eyle Allah’ım! Amin. Cumanız mübarek olsun.",
        "Allah\'ım beni senin sevginle, Seni sevenlerin sevgisiyle ve Sana yaklaştıracak davranışlarının sevgisiyle rızıklandır. (Hadis-i Şerif) Hayırlı cumalar.",
        "Ya Rab, kusurumuzu affet. Bizi Kendine kul kabul et. Emanetini kabzetmek zamanına kadar bizi emanette emin kıl. Amin! Hayırlı cumalar.",
        "Üzerine güneş doğan en hayırlı gün cuma günüdür... (M1976 Müslim, Cum’a, 17) Cumamız mübarek olsun!",
        "Allah\'ım Sen affedicisin, affı seversin, beni de affeyle (Hadis-i Şerif) Hayırlı cumalar.",
        "Allah\'ım beni senin sevginle, Seni sevenlerin sevgisiyle ve Sana yaklaştıracak davranışlarının sevgisiyle rızıklandır. (Hadis-i Şerif) Cumamız mübarek olsun.",
        "Ey Allah’ım! Ey Rabbimiz! Bize dünyada iyilik, güzellik ve nimet ver, ahirette de iyilik, güzellik ve nimet ver ve bizi ateş azabından koru. (Buhârî, De’avat, 55) Hayırlı cumalar.",
        "Allah\'ım gecemizi sehere; seherimizi secdeye; secdemizi de sana ulaştır. Cumanız mübarek olsun.",
        "Allah\'ım! Akşama ulaştığımız gibi sabaha, sabah ulaştığımız gibi de akşama ulaşmayı nasip eyle. Sağlımızı koru ve hastalara şifa ver. Hayırlı cumalar.",
        "Allah\'ım! Aklıma ilim ve hikmet; fikrime, feraset ve basiret; bedenime sıhhat ve afiyet; ruhuma da, tekamül ve metanet ihsan eyle. Amin! Cumanız mübarek olsun.",
        "Allah\'ım! Geçmiş ve gelecek, gizli ve açık bütün günahlarımı bağışla! Benim ilâhım Sensin. Senden başka ilâh yoktur. (Buhârî, Tevhîd, 35) Hayırlı cumalar.",
        "Bir gül kurur, kalpteki sevgi kurumaz. Yağan yağmur durur, gönüldeki fırtına durmaz. Her şey unutulur ama sevilen insanlar unutulmaz. Cumanız mübarek olsun.",
        "Üzerine güneş doğan en hayırlı gün cuma günüdür. Âdem o gün yaratıldı, o gün cennete konuldu ve yine o gün cennetten çıkarıldı. (Müslim, Cum'a 17, 18) Cumanız mübarek olsun.",
        "Allah\'ım! Cehenneme götüren fitneden, cehennemin azabından, zenginliğin ve fakirliğin şerrinden sana sığınırım. (Ebu Dâvûd, Vitr, 32.) Hayırlı cumalar dilerim.",
        "Ya Rab, kusurumuzu affet. Bizi Kendine kul kabul et. Emanetini kabzetmek zamanına kadar bizi emanette emin kıl. Amin! Hayırlı cumalar.",
        "Ey Rabbim… Yalvarışım rahmetine güvenimden, her şey kudretinden, içimdeki kırık kalp Allah derken, rahmetini esirgeme üzerimizden! Amin. Hayırlı cumalar dilerim.",
        "Allah\'ım rızkımıza bolluk, kalbimize ferahlık, ömrümüze bereket ver! Amin. Cumanız mübarek olsun.",
        "Ya Rabbi! Kıldığım namazı kabul eyle. Ahir ve akıbetimi hayır eyle. Son nefesimde Kelime-i Şehadet söylememi nasip eyle. Ölmüşlerimize af ve mağfiret eyle. Duaların geri çevrilmeyeceği bu mübarek günde Rabbim dualarımızı kabul etsin. Bizleri rahmetinden mahrum bırakmasın İnşallah. Hayırlı cumalar.",
        "Rabbim bu güzel günde, dilimizi duasız, dualarımızı cevapsız bırakmasın. Hayırlı cumalar.",
        "Bu mübarek cuma günü hürmetine evlerimizi aşsız, kalplerimizi aşksız, dillerimizi duasız bırakma Allah\'ım! Evlatlarımızı hayırlı, bedenimizi sağlıklı, işlerimizi başarılı kıl. Fakirlere yardım et, zalimlere fırsat verme Ya Rab! Hayırlı cumalar dilerim.",
        "Ettiğin her dua derdine deva, sağlığına şifa, gözüne nur, gönlüne huzur, ailene ve sevdiklerine huzur getirsin. Hayırlı cumalar dilerim.",
        "Ey Rabbim! Şu sonsuz merhamet ve rahmet deryasından bir damla da olsa, nasiplenmeyi hak eden kullarından eyle bizi. Amin. Hayırlı nurlu cumalar dilerim.",
        "Allah\'ın rahmeti ve bereketi üzerimize olsun! Cumanız mübarek olsun.",
        "Allah\'ım! Akşama ulaştığımız gibi sabaha, sabah ulaştığımız gibi de akşama ulaşmayı nasip eyle. Sağlımızı koru ve hastalara şifa ver. Hayırlı cumalar.",
        "Allah\'ım, 'kin, kibir ve kim ne der' hastalıklarından sana sığınırım. Bu güzel cuma gününü senin rızan için sevgi ve muhabbet içinde geçirmeyi nasip eyle. Amin. Cumamız mübarek olsun.",
        "Hayırlı Cumalar! Bu mübarek günde dualarınız kabul, gönlünüz huzur dolsun.",
        "Allah\'ım, bu mübarek Cuma gününde dualarımızı kabul et, bizlere huzur, sağlık ve mutluluk ver.",
        "Cumanız mübarek olsun! Allah’ın rahmeti ve bereketi üzerinize olsun.",
        "Hayırlı Cumalar! Bu güzel günün getirdiği huzur ve mutluluk sizinle olsun.",
        "Cumanız mübarek olsun! Bu mübarek günün rahmeti üzerinize olsun.",
        "Allah’ım, kalbimize sabır, ruhumuza huzur ver. Dualarımızı kabul et.",
        "Ya Rab, kalbimizi temizle, ruhumuzu arındır. Bizleri doğru yoldan ayırma.",
        "Rabbim dualarımızı kabul eylesin, kalplerimize huzur, evlerimize bereket nasip eylesin. Hayırlı cumalar.",
        "Allah’ım, bizi doğru yolda daim eyle, sevdiklerimizle aramıza fitne sokma. Cumamız mübarek olsun.",
        "Ey Rabbimiz! Günahlarımızı affet, bizlere hidayet ver, evlatlarımızı hayırlı eyle. Amin. Hayırlı cumalar.",
        "Cumanın bereketi evinize, huzuru kalbinize dolsun. Dualarınız kabul olsun inşallah.",
        "Ya Rab! Senden başka sığınacak kapımız yok. Bizi rızanla rızıklandır, gazabından koru. Cumamız mübarek olsun.",
        "Cuma günü, dua kapılarının ardına kadar açıldığı gündür. Dualarınız kabul olsun. Hayırlı cumalar.",
        "Allah’ım! Kalplerimizi iman ile doldur, gönüllerimizi sevgiyle birleştir. Cumamız mübarek olsun.",
        "Rabbim ömrünü hayırla, rızkını helal ile dolduranlardan eylesin seni. Hayırlı cumalar.",
        "Cuma günü selam ve dua günü, Rabbim dualarınızı kabul, ömrünüzü bereketli eylesin.",
        "Ey Rabbim! Hatalarımızı bağışla, kalplerimize huzur indir. Bu mübarek günde bizleri affına mazhar eyle. Hayırlı cumalar.",
        "Rabbim, bize hakkı hak olarak gösterip ona uyanlardan, batılı batıl gösterip ondan kaçınanlardan eylesin. Cumamız mübarek olsun.",
        "Cumanın güzelliği üzerinize olsun, dua eden dilleriniz hiç susmasın. Hayırlı cumalar.",
        "Rabbim kalbimize sabır, dilimize zikir, ömrümüze bereket versin. Hayırlı ve bereketli cumalar.",
        "Gönlünüzde iman, dilinizde dua, evinizde huzur eksik olmasın. Cumanız mübarek olsun.",
        "Ya Rab! Bizi sevdiklerinle birlikte cennetine kabul eyle. Hayırlı cumalar.",
        "Allah’ım! Bizi affet, ailemizi muhafaza et, milletimizi koru. Cumamız mübarek olsun.",
        "Rabbim bu mübarek günde sizlere sağlık, afiyet, bol rızık ve huzur nasip etsin. Hayırlı cumalar.",
        "Ey Rabbim! Kalplerimize nur, evlerimize huzur, işlerimize bereket ver. Cumamız mübarek olsun.",
        "Duanızın kabul, amelinizin makbul olduğu bir cuma günü dilerim. Hayırlı cumalar."
    )

    // get metodu tanımlanıyor
    val bilgi: String
        get() {
            // Builds a new java.util.Random on every read, seeded by the library's default.
            // Nothing is remembered from earlier picks, so the same text can come back on two
            // reads in a row.
            val rand = Random()
            // nextInt(n) returns a number from 0 up to n minus 1. With 54 entries, the index lies
            // between 0 and 53, so it always falls inside the array. For example, a draw of 17
            // selects the eighteenth text.
            val rastgele = rand.nextInt(Mbilgiler.size)
            // Returns the stored string itself without trimming or formatting. The text keeps the
            // closing greeting it already carries, so callers can show it as it is.
            return Mbilgiler[rastgele]
        }
}
