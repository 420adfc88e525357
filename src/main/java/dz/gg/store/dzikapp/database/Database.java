/*
 * Holds a fixed catalogue of 46 Dzikir entries and 4 Sesi sessions in public static lists and
 * writes them to storage through each model's save(). The constructor fills both static fields
 * from literals and replaces any lists an earlier instance left there, so every instance reads the
 * same shared state. initiateDatabase then saves the Dzikir objects in list order and saves a
 * field-by-field copy of each Sesi. getSesiSebelumnya builds one more session object on demand and
 * keeps it in a third static field. Because initiateDatabase is an instance method, the
 * constructor has run before it, so both lists exist there unless other code reassigns the public
 * fields.
 */
package dz.gg.store.dzikapp.database;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.model.Dzikir;
import dz.gg.store.dzikapp.model.Sesi;

import java.util.ArrayList;

/**
 * No instance fields exist; all data sits in public static fields. Creating a second Database
 * rebuilds and swaps the lists that every caller sees, and the getters on any instance return
 * whatever the latest construction put there.
 */
public class Database {

    /**
     * Shared list of every Dzikir entry. It is null until the first Database is constructed. Each
     * construction assigns a new ArrayList of 46 entries (indices 0 to 45), and a reference
     * obtained earlier through getDzikirArrayList keeps pointing at the older list. Because the
     * field is public and static, any class may add, remove or replace entries, and
     * initiateDatabase saves whatever the list holds when it is called.
     */
    public static ArrayList<Dzikir> dzikirArrayList;

    /**
     * Shared list of sessions. It is null until the first construction, after which it holds four
     * entries at indices 0 to 3 in the order the constructor adds them: "sesi pagi", "sesi sore",
     * "sesi setelah shalat", "sesi pribadi". initiateDatabase walks it by index and saves copies
     * rather than these objects.
     */
    public static ArrayList<Sesi> sesiArrayList;

    /**
     * Holds the object most recently built by getSesiSebelumnya. It is null until that method
     * first runs, and each call replaces it with a new Sesi, so two calls return two distinct
     * objects. The constructor never touches it.
     */
    public static Sesi sesiSebelumnya;

    /**
     * Builds a fresh Sesi from fixed literals on every call, stores it in the static
     * sesiSebelumnya and returns it. No earlier state is read, so the field values are the same on
     * every call; only object identity changes. It uses the same icon and the same pair of
     * "random" strings as the third and fourth entries of sesiArrayList, but it is not added to
     * that list and initiateDatabase does not save it.
     */
    public Sesi getSesiSebelumnya(){

        // buat object Sesi baru
        Database.sesiSebelumnya = new Sesi(R.drawable.shalah_icon, "sesi sebelumnya", "Lanjutkan sesi dzikir Anda yang terputus","random", "random");

        // Returns the static field itself, so the caller and Database hold the same object. A
        // later call reassigns the field but leaves objects already handed out unchanged.
        return Database.sesiSebelumnya;

    }

    /**
     * Returns the shared static list, not a copy. Changes the caller makes, such as adding or
     * reordering entries, are seen by initiateDatabase and by every other holder. If another
     * Database is built afterwards, this method returns the new list while earlier callers keep
     * the previous one.
     */
    public ArrayList<Dzikir> getDzikirArrayList() {
        return Database.dzikirArrayList;
    }

    /**
     * Rebuilds both static lists from literals on every call. Nothing is read from storage and no
     * existing list is appended to, because each construction starts from new empty lists. Right
     * after it finishes there are four sessions and 46 dzikir, however many Database objects were
     * created before.
     */
    public Database(){
        // The new list is assigned before it is filled, so during construction anything reading
        // the static field sees a list that grows from empty to four entries.
        sesiArrayList  = new ArrayList<>();
        // Index 0 of sesiArrayList. Sessions are identified only by their position in this list,
        // and initiateDatabase reads them by index, so inserting a session above this one shifts
        // every later index. Counted from one this session is 1, the same number the first 18
        // dzikir entries pass as their second argument.
        sesiArrayList.add(new Sesi(R.drawable.morning_icon, "sesi pagi", "pagi","pagi", "siang"));
        // Index 1, the second session. Counted from one it is 2, which is the second argument of
        // the dzikir block at indices 29 to 45. Those entries carry "Dzikir Sore" titles or
        // dzikir_sore resources.
        sesiArrayList.add(new Sesi(R.drawable.evening_icon, "sesi sore", "sore","siang", "sore"));
        // Index 2. Counted from one it is 3, the second argument of indices 18 to 28: the
        // dzikir_shalat entries plus the two reused pagi resources that follow them. Its last two
        // strings are "random", the same pair as the next session and the object from
        // getSesiSebelumnya.
        sesiArrayList.add(new Sesi(R.drawable.shalah_icon, "sesi setelah shalat", "shalat","random", "random"));
        // Index 3, the last session. No dzikir entry passes 4L as its second argument, so nothing
        // in the catalogue lines up with this session's one-based position.
        sesiArrayList.add(new Sesi(R.drawable.shalah_icon, "sesi pribadi", "Buat sesi Anda sendiri","random", "random"));

        // Entries keep insertion order, so an entry's index equals the number of adds before it.
        // The second arguments are 1L for indices 0 to 17, 3L for 18 to 28 and 2L for 29 to 45.
        // The blocks are contiguous but not in numeric order, so code that selects by that value
        // must compare it rather than assume the 2L block comes second.
        dzikirArrayList = new ArrayList<Dzikir>();
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_1,
                1L,
                "Al-Baqarah: 255",
                1,
                0,
                "Allahu laa ilaaha illa huwal hayyul qayyumu. Laa ta'khudzuhuu sinatuw wa laa nauum. Lahuu maa fissamaawaati wa maa fil ardhi. Man dzal ladzii yas'u 'indahuu illaa bi idznihi. Ya'lamu maa baina aidiihim wa maa khalfahum. Wa laa yuhithuuna bi syai-in min 'ilmihii illaa bi maasyaa-a. Wasi'a kursiyyuhussamaawaati wal ardha. Wa laa ya-udhuu hifzhuhumaa wahuwal 'aliyyul azhiim.",
                "\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651 \u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f\u060c \u0644\u0627\u064e \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0648\u0652\u0645\u064c\u060c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650\u060c \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e\u060c \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u064f\u0651\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f",
                "Allah tidak ada Ilah (yang berhak diibadahi) melainkan Dia Yang Hidup Kekal lagi terus menerus mengurus (makhluk-Nya); tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang ada di langit dan di bumi. Tidak ada yang dapat memberi syafa'at di sisi Allah tanpa izin-Nya. Allah mengetahui apa-apa yang (berada) dihadapan mereka, dan dibelakang mereka dan mereka tidak mengetahui apa-apa dari Ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi Allah meliputi langit dan bumi. Dan Allah tidak merasa berat memelihara keduanya, Allah Mahatinggi lagi Mahabesar.",
                "Pagi",
                "Barangsiapa yang membaca ayat ini ketika pagi hari, maka ia dilindungi dari (gangguan) jin hingga sore hari. Dan barangsiapa mengucapkannya ketika sore hari, maka ia dilindungi dari (gangguan) jin hingga pagi hari.\u201d (Lihat Mustadrak Al-Hakim 1/562, Shahiih at-Targhiib wat Tarhiib 1/418 no. 662, shahih)."
        ));
        // Index 1, group 1L, fourth argument 3. The same resource, title and romanized text
        // reappear at index 30 with group 2L. That entry is a separate object, so the two are
        // passed to save() in two separate calls.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_2,
                1L,
                "Al-Iklas: 1-4",
                3,
                0,
                "Bismillahirrahmanirrahim. Qul huwallahu ahad. Allahush-shamad. Lam yalid walam yuulad. Walam yakullahu kufuwan ahad.",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c",
                "Katakanlah, Dia-lah Allah Yang Maha Esa. Allah adalah (Rabb) yang segala sesuatu bergantung kepada-Nya. Dia tidak beranak dan tidak pula diperanakkan. Dan tidak ada seorang pun yang setara dengan-Nya.",
                "Pagi dan sore",
                "HR. Abu Dawud no. 5082, an-Nasa-i VIII/250 dan at-Tirmidzi no. 3575, Ahmad V/312, Shahiih at-Tirmidzi no. 2829, Tuhfatul Ahwadzi no. 3646, Shahiih at-Targhiib wat Tarhiib 1/411 no. 649, hasan shahih."

        ));
        // Index 2, group 1L, fourth argument 3. Index 31 mirrors it in group 2L with the same
        // resource, title, count and texts. Each entry is its own literal, so a change to the
        // wording here is not carried over there.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_3,
                1L,
                "Al-Falaq: 1-5",
                3,
                0,
                "Bismillahirrahmanirrahiim. Qul a'uudzu birabbil falaq. Min syarri maa khalaq. Wamin syarri ghaasiqin idzaa waqab. Wamin syarri nnaffaatsaati fiil 'uqad. Wamin syarri haasidin idzaa hasad.",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e",
                "Katakanlah: 'Aku berlindung kepada Rabb Yang menguasai (waktu) Shubuh dari kejahatan makhluk-Nya. Dan dari kejahatan malam apabila telah gelap gulita. Dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul. Serta dari kejahatan orang yang dengki apabila dia dengki.",
                "Pagi dan Sore",
                "------"
        ));
        // Index 3, group 1L, fourth argument 3, so indices 1 to 3 all share the value 3. Index 32
        // mirrors it in group 2L, but the eighth string there ends with a closing quote that this
        // one lacks. The two literals already differ slightly and have to be edited separately.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_4,
                1L,
                "QS. An-Naas: 1-6",
                3,
                0,
                "Bismillahirrahmanirrahiim. Qul a'uudzu birabbi nnaas. Maliki nnaas. Ilaahi nnaas. Min syarriil waswaasil khannaas. Alladzii yuwaswisu fii shuduuri nnaas. Minal jinnati wannaas.",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650",
                "Katakanlah, 'Aku berlindung kepada Rabb (yang memelihara dan menguasai) manusia. Raja manusia. Sembahan (Ilah) manusia. Dari kejahatan (bisikan) syaitan yang biasa bersembunyi. Yang membisikkan (kejahatan) ke dalam dada-dada manusia. Dari golongan jin dan manusia.",
                "Pagi dan sore hari",
                "Barang siapa membaca tiga surat tersebut setiap pagi dan sore hari, maka (tiga surat tersebut) cukup baginya dari segala sesuatu\u201d. Yakni mencegahnya dari berbagai kejahatan. ( HR. Abu Dawud no. 5082, Shahiih Abu Dawud no. 4241, Annasa-i VIII 250 dan At-Tirmizi no. 3575 , At-Tarmidzi berkata \u201cHadits ini hasan shahih\u201d Ahmad V/312, dari Abdullah bin Khubaib radhiyallahu 'anhu. Shahiih at-Tirmidzi no. 2829, Tuhfatul Ahwadzi no. 3646, Shahiih at-Targhiib wat Tarhiib 1/411 no. 649, hasan shahih)."
        ));

        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_5,
                1L,
                "Dzikir Pagi",
                1,
                0,
                "Ash-bahnaa wa ash-bahal mulku lillaah, wal hamdulillaah, laa ilaaha illall\u00e5hu wahdahu laa syariikalah, lahul mulku walahul hamdu wahuwa 'ala kulli syay-in q\u00e5diir, r\u00e5bbi as-aluka kh\u00e5yr\u00e5 maa fiy hadzal yaum, wa kh\u00e5yr\u00e5 maa ba'dahu, wa a-'uudzubika min syarri maa fiy hadzal yaum, wa syarri maa ba'dahu, r\u00e5bbi a-'uudzubika minal kasali wa suu-il kibari, rabbi a'uudzubika min 'adzaabin finn naar, wa 'adzaabin fil q\u00e5bri.",
                "\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f. \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 . \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0633\u064f\u0648\u0652\u0621\u0650 \u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650",
                "Kami telah memasuki waktu pagi dan kerajaan hanya milik Allah, segala puji hanya milik Allah. Tidak ada ilah yang berhak diibadahi dengan benar kecuali Allah Yang Maha Esa, tiada sekutu bagi-Nya. Bagi-Nya kerajaan dan bagi-Nya pujian. Dia-lah Yang Mahakuasa atas segala sesuatu. Wahai Rabb, aku mohon kepada-Mu kebaikan di hari ini dan kebaikan sesudahnya. Aku berlindung kepada-Mu dari kejahatan hari ini dan kejahatan sesudahnya. Wahai Rabb, aku berlindung kepada-Mu dari kemalasan dan kejelekan di hari tua. Wahai Rabb, aku berlindung kepada-Mu dari siksaan di Neraka dan siksaan di kubur.",
                "Pagi",
                "HR. Muslim no. 2723 (75), Abu Dawud no. 5071, dan at-Tirmidzi 3390, shahih dari Abdullah Ibnu Mas'ud."
        ));

        // Index 5, group 1L, fourth argument 1. The resource is dzikir_pagi_14 even though the
        // entry sits between pagi_5 and pagi_7, so resource numbers do not follow list order. Look
        // entries up by index or by field, not by the number in the resource name.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_14,
                1L,
                "Dzikir Pagi",
                1,
                0,
                "Ashbahna 'ala fitratil Islam, wa 'ala kalimatil Ikhlas, wa 'ala diini nabiyina Muhammad, wa'ala milati abina Ibrahim, Hanifan musliman wa ma kana minal musyrikin.",
                "\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 \u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 \u0627\u0652\u0644\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0652\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0650\u0651\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0628\u0650\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c \u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064b\u0627 \u0645\u064f\u06338\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e",
                "Di waktu pagi kami berada diatas fitrah agama Islam, kalimat ikhlas, agama Nabi kami Muhammad \u0635\u0644\u064a \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 dan agama ayah kami, Ibrahim, yang berdiri di atas jalan yang lurus, muslim dan tidak tergolong orang-orang musyrik.",
                "Pagi dan sore",
                "HR. Ahmad III/406, 407, ad-Darimi II/292 dan Ibnus Sunni dalam Amalul Yaum wol Lailah no. 34, Misykaatul Mashaabiih no. 2415, Shahiihal-Jaami'ish Shaghiir no. 4674, shahih"
        ));

        // Index 6, group 1L, fourth argument 1. Index 36 repeats this entry for group 2L with the
        // same resource, title and texts. The eighth and tenth strings there are identical
        // literals, so an edit to either one here has to be copied by hand to keep the two entries
        // equal.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_7,
                1L,
                "Sayyidul Istighfar",
                1,
                0,
                "Allahumma anta robbi laa ilaha illa anta, kholaqtani wa ana 'abduka wa ana 'ala 'ahdika wa wa'dika mastatho'tu. A'udzu bika min syarri maa shona'tu, abuu-u laka bini'matika 'alayya, wa abuu-u bi dzanbi, faghfirliy fainnahu laa yaghfirudz dzunuuba illa anta.",
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e ",
                "Ya Allah, Engkau adalah Rabb-ku, tidak ada Ilah (yang berhak diibadahi dengan benar) kecuali Engkau, Engkau-lah yang menciptakanku. Aku adalah hamba-Mu. Aku akan setia pada perjanjianku dengan-Mu semampuku. Aku berlindung kepada-Mu dari kejelekan (apa) yang kuperbuat. Aku mengakui nikmat-Mu (yang diberikan) kepadaku dan aku mengakui dosaku, oleh karena itu, ampunilah aku. Sesungguhnya tidak ada yang dapat mengampuni dosa kecuali Engkau.",
                "Pagi dan sore",
                "Barangsiapa membacanya dengan yakin di waktu pagi lalu ia meninggal sebelum masuk waktu sore, maka ia termasuk ahli Surga. Dan barangsiapa membacanya dengan yakin di waktu sore lalu ia meninggal sebelum masuk waktu pagi, maka ia termasuk ahli Surga. (HR. Al-Bukhari no. 6306, 6323, Ahmad IV/122-125, an-Nasa-i VIII/279-280) dari Syaddad bin Aus Radhiyallahu 'anhu."
        ));

        // Index 7, group 1L, fourth argument 3. Index 37 reuses this resource and these texts for
        // group 2L but with the title "Dzikir Sore" instead of "Dzikir Pagi". Apart from the group
        // number, the title is the only field that tells the two apart.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_8,
                1L,
                "Dzikir Pagi",
                3,
                0,
                "Allaahumma 'aafinii fii badanii, allaahumma 'aafinii fii sam'ii, allaahumma 'aafinii fii bashorii, laa ilaaha illaa anta. Allaahumma innii a'uudzu bika minal kufri wal faqr, wa a'uudzu bika min 'adzaabil qobr, laa ilaaha illaa anta.",
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u062f\u064e\u0646\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0633\u064e\u0645\u0652\u0639\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u0635\u064e\u0631\u0650\u064a\u0652\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e. \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e",
                "Ya Allah, selamatkanlah tubuhku (dari penyakit dan dari apa yang tidak aku inginkan). Ya Allah, selamatkanlah pendengaranku (dari penyakit dan maksiat atau dari apa yang tidak aku inginkan). Ya Allah, selamatkanlah penglihatanku, tidak ada Ilah yang berhak diibadahi dengan benar kecuali Engkau. Ya Allah, sesungguhnya aku berlindung kepada-Mu dari kekufuran dan kefakiran. Aku berlindung kepada-Mu dari siksa kubur, tidak ada Ilah yang berhak diibadahi dengan benar kecuali Engkau.",
                "Pagi dan sore",
                "HR. Al-Bukhari dalam Shahiib al-Adabil Mufrad no. 701, Abu Dawud no. 5090, Ahmad V/42, hasan. Lihat Shahiih Al-Adabil Mufrad no.539"
        ));

        // Index 8, group 1L, fourth argument 1. Its resource dzikir_pagi_9 continues a run: from
        // index 6 to index 12 the pagi resource numbers go 7 to 13 in order, after pagi_14 at
        // index 5 broke the sequence.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_9,
                1L,
                "Dzikir Pagi",
                1,
                0,
                "Allhumma innii as-alukal 'afwa wal 'aafiyah fid dun-yaa wal aakhirah. Allahumma innii as-alukal 'afwa wal 'aafiyah fi diini wa dunyaa-ya wa ahlii wa maalii. Allahummas-tur 'au-raatii wa aamin rau-'aatii. Allahummah-fadz-nii min baini yadayya wa min khalfii wa 'an yamiinii wa 'an syimaalii wa min fauqii. Wa a-'uudzu bi 'adzmatika an-ughtaala min tahtii.",
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064f\u0631\u0652 \u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u0649 \u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u0649. \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0639\u064e\u0638\u064e\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652",
                "Ya Allah, sesungguhnya aku memohon kebajikan dan keselamatan di dunia dan akhirat. Ya Allah, sesungguhnya aku memohon kebajikan dan keselamatan dalam agama, dunia, keluarga dan hartaku. Ya Allah, tutupilah auratku (aib dan sesuatu yang tidak layak dilihat orang) dan tentramkan-lah aku dari rasa takut. Ya Allah, peliharalah aku dari depan, belakang, kanan, kiri dan dari atasku. Aku berlindung dengan kebesaran-Mu, agar aku tidak disambar dari bawahku (aku berlindung dari dibenamkan ke dalam bumi).",
                "Pagi dan sore hari",
                "HR. Al-Bukhari dalam al-Adabul Mufrad no. 1200, Abu Dawud no. 5074, An-Nasa-i VIII / 282, Ibnu Majah no. 3871, al-Hakim 1/517-518, dan lainnya dari Ibnu Umar radhiyallahu 'anhumaa. Lihat Shahiih al-Adabul Mufrad no. 912, shahih"
        ));

        // Index 9, group 1L, fourth argument 1. Index 39 reuses dzikir_pagi_10 for group 2L with
        // the same escaped, Indonesian and note strings. That copy changes the title to "Dzikir
        // Sore" and uses the six-dash string as its romanized text.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_10,
                1L,
                "Dzikir Pagi",
                1,
                0,
                "Allahuma 'alimal ghoibi wa syahadah, Fathiras samawati wal 'ard, Robbi kulli sya'in wa malikah, Ashadu ala ilaha ila Anta, Audzubika min syari Nafsih, wa min syarri syaithon wa syirkihi,wa an aqtarifa 'ala nafsi suu'an aw ajurah ila muslim.",
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0633\u064f\u0648\u0652\u0621\u064b\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d",
                "Ya Allah Yang Mahamengetahui yang ghaib dan yang nyata, wahai Rabb Pencipta langit dan bumi, Rabb atas segala sesuatu dan Yang Merajainya. Aku bersaksi bahwa tidak ada Ilah yang berhak diibadahi dengan benar kecuali Engkau. Aku berlindung kepada-Mu dari kejahatan diriku, syaitan dan ajakannya menyekutukan Allah (aku berlindung kepada-Mu) dari berbuat kejelekan atas diriku atau mendorong seorang muslim kepadanya.",
                "Pagi dan sore",
                "Nabi \u0635\u0644\u064a \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 bersabda kepada Abu Bakar ash-Shiddiq \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647 \u201cUcapkanlah pagi dan petang dan apabila engkau hendak tidur.\u201d HR. Al-Bukhari dalam Al-Adabul Mufrad 1202, at-Tirmidzi no.3392 dan Abu Daud no. 5067,Lihat Shahih At- Tirmidzi no. 2798, Shahiih al-Adabil Mufrad no. 914, shahih. Lihat Silsilah al-Ahaadiits ash-Shahiihah no. 2753"
        ));

        // Index 10, group 1L. The fourth argument is 3, and the note also speaks of reading "tiga
        // kali", so the int and the text agree; if one changes, the other should change with it.
        // Index 40 repeats this entry for group 2L with the same title and count.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_11,
                1L,
                "Doa melindungi dari bala dan musibah",
                3,
                0,
                "Bismillaahil ladzii laa yadlurru ma'as mihi syai'un fil ardli wala fis samaa'wahuwas samii'ul 'aliim",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0644\u0627\u064e \u064a\u064e\u0636\u064f\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u064a\u0652\u0621\u064c \u0641\u0650\u064a \u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0652\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0652\u0645\u064f",
                "Dengan Menyebut Nama Allah, yang dengan Nama-Nya tidak ada satupun yang membahayakan, baik di bumi maupun dilangit. Dia-lah Yang Mahamendengar dan Maha mengetahui.",
                "Pagi dan sore",
                "Barangsiapa membacanya sebanyak tiga kali ketika pagi dan sore hari, maka tidak ada sesuatu pun yang membahayakan dirinya.\u201d HR. At-Tirmidzi no. 3388, Abu Dawud no. 5088,Ibnu Majah no. 3869, al-Hakim 1/514, Dan Ahmad no. 446 dan 474, Tahqiq Ahmad Syakir. Dari 'Utsman bin 'Affan radhiyallahu 'anhu, lihat Shahiih Ibni Majah no. 3120, al-Hakim 1/513, Shahiih al-Adabil Mufrad no. 513, Shahiih at-Targhiib wat Tarhiib 1/413 no. 655, sanad-nya shahih."
        ));

        // Index 11, group 1L, fourth argument 3, matching the "tiga kali" wording in its note.
        // Index 41 repeats it for group 2L, and that copy's romanized text lacks the final period
        // present here, so the two strings are not equal.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_12,
                1L,
                "Dzikir Pagi",
                3,
                0,
                "Radhitu billahi rabba), wabil islami dina. Wabi Muhammadin sallallahu 'alaihi wasallama nabiyya.",
                "\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627",
                "Aku rela (ridha) Allah sebagai Rabb-ku (untukku dan orang lain), Islam sebagai agamaku dan Muhammad \u0635\u0644\u064a \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 sebagai Nabiku (yang diutus oleh Allah).",
                "Pagi dan sore",
                "Barangsiapa membacanya sebanyak tiga kali ketika pagi dan sore, maka Allah memberikan keridhaan-Nya kepadanya pada hari Kiamat.\u201d HR. Ahmad IV/337, Abu Dawud no. 5072, at-Tirmidzi no. 3389, Ibnu Majah no. 3870, an-Nasa-i dalam 'Amalul Yaum wal Lailah no. 4 dan Ibnus Sunni no. 68, dishahihkan oleh Imam al-Hakim dalam al-Mustadrak 1/518 dan disetujui oleh Imam adz-Dzahabi, hasan. Lihat Shahiih At Targhiib wat Tarhiib I/415 no. 657, Shahiih At Targhiib wat Tarhiib al-Waabilish Shayyib hal. 170, Zaadul Ma'aad II/372, Silsilah al-Ahaadiits ash-Shahiihah no. 2686."
        ));

        // Index 12, group 1L, fourth argument 1. Its resource dzikir_pagi_13 appears again at
        // index 42 with group 2L and the title "Dzikir Sore"; every other string there matches
        // this entry.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_13,
                1L,
                "Dzikir Pagi",
                1,
                0,
                "Ya hayyu ya qoyyum bi rahmatika astaghiits, wa ash-lihlii sya'nii kullahu wa laa takilnii ilaa nafsii thorfata 'ainin",
                "\u064a\u064e\u0627 \u062d\u064e\u064a\u0651\u064f \u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f\u060c \u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d",
                "Wahai Rabb Yang Maha hidup, Wahai Rabb Yang Maha berdiri sendiri (tidak butuh segala sesuatu) dengan rahmat-Mu aku meminta pertolongan, perbaikilah segala urusanku dan jangan diserahkan (urusanku) kepada diriku sendiri meskipun hanya sekejap mata (tanpa mendapat pertolongan dari-Mu).",
                "Pagi dan sore",
                "HR. An-Nasa-i dalam 'Amalul Yaum wal Lailah no. 575, dan al-Hakim 1/545, lihat Shahiih at-Targhiib wat Tarhiib 1/417 no. 661, Ash-shahiihah no. 227, hasan, dari Anas radhiyallahu 'anhu"
        ));


        // Index 13, the first group-1L entry with fourth argument 100. Its note also cites "100x",
        // so the int and the text agree. dzikir_pagi_15 is referenced by four entries, at indices
        // 13, 27, 35 and 43. Each is a separate object with its own group number, and their fourth
        // arguments are 100, 1, 1 and 100.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_15,
                1L,
                "Dzikir Pagi",
                100,
                0,
                "Laa ilaaha illallaah wahdahu laa syariika lah, lahul mulku wa lahul hamdu wa huwa 'alaa kulli syai-in qadiir.",
                "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f.",
                "Tidak ada Ilah yang berhak diibadahi dengan benar selain Allah Yang Maha Esa, tidak ada sekutu bagi-Nya. Bagi-Nya kerajaan dan bagi-Nya segala puji. Dan Dia Maha kuasa atas segala sesuatu.",
                "Pagi dan sore",
                "Barangsiapa membacanya sebanyak 100x dalam sehari, maka baginya (pahala) seperti memerdekakan sepuluh budak, ditulis seratus kebaikan, dihapus darinya seratus keburukan, mendapat perlindungan dari syaitan pada hari itu hingga sore hari. Tidaklah seseorang itu dapat mendatangkan yang lebih baik dari apa yang dibawanya kecuali ia melakukan lebih banyak lagi dari itu. HR. Al-Bukhari no. 3293 dan 6403, Muslim IV/2071 no. 2691 (28), at-Tirmidzi no. 3468, Ibnu Majah no. 3798, dari Sahabat Abu Hurairah \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647. Penjelasan: Dalam riwayat an-Nasa-i ('Amalul Yaum wal Lailah no. 580) dan Ibnus Sunni no. 75 dari 'Amr bin Syu'aib dari ayahnya dari kakeknya dengan lafadz: \u201cBarangsiapa membaca 100x pada pagi hari dan 100x pada sore Hari. Jadi, dzikir ini dibaca 100x diwaktu pagi dan 100x diwaktu sore. Lihat Silsilah al-Ahaadiits ash-Shahiihah no. 2762. Dzikir ini dapat pula dibaca 1 atau 10 kali pada pagi atau sore hari."
        ));


        // Index 14, group 1L, fourth argument 3. The resource jumps from dzikir_pagi_15 to
        // dzikir_pagi_17. Unlike most pagi resources at indices 0 to 12, this one has no
        // counterpart in group 2L.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_17,
                1L,
                "Dzikir Pagi",
                3,
                0,
                "Subhaanallah wabihamdihi, 'adada khalkihi, waridha nafsihi, wazinata 'arshihi wamidaada kalimaatihi.",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650: \u0639\u064e\u062f\u064e\u062f\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650\u060c \u0648\u064e\u0631\u0650\u0636\u064e\u0627 \u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650\u060c \u0648\u064e\u0632\u0650\u0646\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0647\u0650 \u0648\u064e\u0645\u0650\u062f\u064e\u0627\u062f\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650\u0647",
                "Mahasuci Allah, aku memuji-Nya sebanyak bilangan makhluk-Nya, Mahasuci Allah sesuai ke-ridhaan-Nya, Mahasuci seberat timbangan 'Arsy-Nya, dan Mahasuci sebanyak tinta (yang menulis) kalimat-Nya.",
                "Pagi",
                "HR. Muslim no. 2726. Syarah Muslim XVII/44. Dari Juwairiyah binti al- Harits radhiyallahu 'anhuma"
        ));

        // Index 15, group 1L, fourth argument 1. Index 28 reuses dzikir_pagi_18 under group 3L
        // with the same romanized text, the same fourth argument 1 and the title "Dzikir Setelah
        // Shalat". The ninth and tenth strings differ there.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_18,
                1L,
                "Dzikir Pagi",
                1,
                0,
                "Allaahumma innii as-aluka 'ilman naafi'an, wa rizqan thayyiban, wa 'amalan mutaqabbalaa",
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0646\u064e\u0627\u0641\u0650\u0639\u064b\u0627\u060c \u0648\u064e\u0631\u0650\u0632\u0652\u0642\u064b\u0627 \u0637\u064e\u064a\u0650\u0651\u0628\u064b\u0627\u060c \u0648\u064e\u0639\u064e\u0645\u064e\u0644\u0627\u064b \u0645\u064f\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0627\u064b",
                "Ya Allah, sesungguhnya aku meminta kepada-Mu ilmu yang bermanfaat, rizki yang halal, dan amalan yang diterima.",
                "Pagi dan sore hari",
                "HR. Ibnu Majah no. 925, Shahiih Ibni Majah 1/152 no. 753 Ibnus Sunni dalam 'Amalul Yaum wal Lailah no. 54,110, dan Ahmad VI / 294, 305, 318, 322. Dari Ummu Salamah, shahih."
        ));


        // Index 16, group 1L, fourth argument 100. Index 44 reuses it in group 2L with the same
        // count and the same note literal. Both entries carry the int 100 and have to be kept in
        // step by hand.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_19,
                1L,
                "Dzikir Pagi",
                100,
                0,
                "Subhaanallahi wabihamdihi",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647",
                "Mahasuci Allah, aku memuji-Nya.",
                "Pagi dan sore",
                "HR. Muslim no. 2691 dan no. 2692, dari Abu Hurairah radhiyallahu 'anhu Syarah Muslim XVII / 17-18, Shahiih at-Targhiib wat Tarhiib 1/413 no. 653. Jumlah yang terbanyak dari dzikir-dzikir Nabi adalah seratus diwaktu pagi dan seratus diwaktu sore. Adapun riwayat yang menyebutkan sampai seribu adalah munkar, karena haditsnya dha'if. (Silsilah al-Ahaadiits adh-Dha-'iifah no. 5296)."
        ));


        // Index 17, the last of the 18 group-1L entries and the third with fourth argument 100.
        // Summed over indices 0 to 17, the fourth arguments give 329: the fifteen entries with 1
        // or 3 contribute 29 (eight ones and seven threes), and the three hundreds contribute 300.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_20,
                1L,
                "Dzikir Pagi",
                100,
                0,
                "Astagfirullaha waatuubu ilaih",
                "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647",
                "Aku memohon ampunan kepada Allah dan bertaubat kepada-Nya.",
                "Pagi dan sore",
                "HR. Al-Bukhari/ Fat-hul Baari XI/101 dan Muslim no.2702 \u0639\u064e\u0646\u0650 \u0627\u0628\u0652\u0646\u0650 \u0639\u064f\u0645\u064e\u0631\u064e \u0642\u064e\u0627\u0644\u064e:\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648 \u0644\u064f \u0627\u0644\u0644\u0647\u0650 \u0635\u0644\u064a \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 : \u064a\u064e\u0627\u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0646\u064e\u0651\u0633\u064f\u060c \u062a\u064f\u0648\u0628\u064f\u0648\u0627\u0625\u0650\u0644\u064e\u064a\u0652 \u0627\u0644\u0644\u0647\u0650. \u0641\u064e\u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0627\u064e\u062a\u064f\u0648\u0628\u064f \u0641\u0650\u064a\u0652 \u0627\u0644\u0652\u064a\u064e\u0648\u0645\u0650 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u0650\u0627\u0646\u064e\u0629\u064b \u0645\u064e\u0631\u064e\u0651\u0629\u064d Dari Ibnu 'Umar ia berkata: \u201cRasulullah \u0635\u0644\u064a \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 bersabda: 'Wahai manusia, bertaubatlah kalian kepada Allah, sesungguhnya aku bertaubat kepada-Nya dalam sehari seratus kali.'\u201d HR. Muslim no. 2702 (42)."
        ));

        // Index 18, the first of 11 entries with group 3L. This block comes before the 2L block,
        // so group numbers in list order run 1, 3, 2. The fourth argument is 3, and this is the
        // only group-3L entry with a value other than 1, 10 or 33.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_shalat_1a,
                3L,
                "Bacaan setelah salam",
                3,
                0,
                "Astaghfirullah.",
                "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e",
                "Aku memohon ampun kepada Allah.",
                "Bacaan ini dibaca setelah selesai shalat wajib lima waktu.",
                "------"
        ));
        // Index 19, group 3L, fourth argument 1. Its resource suffix 1b pairs with the 1a entry
        // just before it. Both share the title "Bacaan setelah salam" and the same ninth string,
        // and they differ in resource, count (3 here is 1) and text.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_shalat_1b,
                3L,
                "Bacaan setelah salam",
                1,
                0,
                "Allahumma antas salaam wa minkas salaam tabaarakta yaa dzal jalaali wal ikraam",
                "\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f\u060c \u0648\u064e\u0645\u0650\u0646\u0652\u0643\u064e \u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f\u060c \u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u064a\u064e\u0627 \u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u0644\u0627\u064e\u0644\u0650 \u0648\u064e\u0627\u0652\u0644\u0625\u0650\u0643\u0652\u0631\u064e\u0627\u0645\u0650",
                "Ya Allah, Engkau Maha Sejahtera,dan dari-Mu kesejahteraan. Mahasuci Engkau, wahai Rabb Pemilik keagungan dan kemuliaan",
                "Bacaan ini dibaca setelah selesai shalat wajib lima waktu.",
                "------"
        ));


        // Index 20, group 3L, fourth argument 1. Its ninth string is the same sentence used by
        // indices 18, 19, 20, 21 and 23 to 27, so nine of the eleven group-3L entries share one
        // label literal. Only index 22 and index 28 use different wording.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_shalat_2,
                3L,
                "Dzikir Setelah Shalat",
                1,
                0,
                "Laa ilaaha illallaah wahdahu laa syariika lah, lahul mulku wa lahul hamdu wa huwa 'alaa kulli syai-in qadiir. Allaahumma laa maani'a limaa a'thaita wa laa mu'thiya limaa mana'ta wa laa yanfa'u dzal jaddi minkal jaddu.",
                "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f\u060c \u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0644\u0627\u064e \u0645\u064e\u0627\u0646\u0650\u0639\u064e \u0644\u0650\u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u062a\u064e\u060c \u0648\u064e\u0644\u0627\u064e \u0645\u064f\u0639\u0652\u0637\u0650\u064a\u064e \u0644\u0650\u0645\u064e\u0627 \u0645\u064e\u0646\u064e\u0639\u0652\u062a\u064e\u060c \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u0646\u0652\u0641\u064e\u0639\u064f \u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u062f\u0650\u0651 \u0645\u0650\u0646\u0652\u0643\u064e \u0627\u0644\u0652\u062c\u064e\u062f\u064f\u0651",
                "Tidak ada ilah yang berhak diibadahi dengan benar melainkan hanya Allah Yang Maha Esa, tidak ada sekutu bagi\u2013Nya. Bagi\u2013Nya segala kerajaan dan bagi-Nya segala pujian. Dia Maha Kuasa atas segala sesuatu. Ya Allah, tidak ada yang mencegah apa yang Engkau beri dan tidak ada yang memberi apa yang Engkau cegah. Tidak berguna kekayaan dan kemuliaan itu bagi pemiliknya dari (siksa)-Mu",
                "Bacaan ini dibaca setelah selesai shalat wajib lima waktu.",
                "Muslim no. 591 (135), Ahmad ( V/275,279 ) , Abu Dawud no. 1513, an-Nasa-i III/68, Ibnu Khudzaimah no. 737, ad-Darimi I/311 dan Ibnu Majah no. 928 dari Sahabat Tsauban radhiyallahu 'anhu"

        ));

        // Index 21, group 3L, fourth argument 1. The romanized text is a single literal of several
        // sentences separated by periods. Nothing in this class splits it, so it is stored as one
        // string.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_shalat_3,
                3L,
                "Dzikir Setelah Shalat",
                1,
                0,
                "Laa ilaaha illallah wahdahu laa syariika lah. Lahul mulku wa lahul hamdu wa huwa 'alaa kulli syai-in qadiir. Laa hawla wa laa quwwata illaa billah. Laa ilaaha illallah wa laa na'budu illaa iyyaah. Lahun ni'matu wa lahul fadhlu wa lahuts tsanaa ul hasan. Laa ilaaha illallaahu mukhlishiina lahud diina wa law karihal kaafiruun.",
                "\u0644\u0627\u064e \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c\u060c \u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0628\u0650\u0627\u0644\u0644\u0647\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0627\u0644\u0644\u0647\u064f\u060c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0625\u0650\u0644\u0627\u064e\u0651 \u0625\u0650\u064a\u064e\u0651\u0627\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0646\u0650\u0651\u0639\u0652\u0645\u064e\u0629\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0641\u064e\u0636\u0652\u0644\u064f\u060c \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u062b\u064e\u0651\u0646\u064e\u0627\u0621\u064f \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u064f\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0627\u0644\u0644\u0647\u064f \u0645\u064f\u062e\u0652\u0644\u0650\u0635\u0650\u064a\u0652\u0646\u064e \u0644\u064e\u0647\u064f \u0627\u0644\u062f\u0650\u0651\u064a\u0652\u0646\u064e \u0648\u064e\u0644\u064e\u0648\u0652 \u0643\u064e\u0631\u0650\u0647\u064e \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0652\u0646\u064e",
                "Tidak ada ilah yang berhak diibadahi dengan benar melainkan hanya Allah yang Maha Esa, tidak ada sekutu bagi-Nya. Bagi-Nya kerajaan dan pujian. Dia Mahakuasa atas segala sesuatu. Tidak ada daya dan kekuatan kecuali dengan (pertolongan) Allah. Tidak ada ilah yang berhak diibadahi dengan benar melainkan hanya Allah. Kami tidak beribadah kecuali kepada-Nya. Bagi-Nya nikmat, anugerah, dan pujian yang baik. Tidak ada ilah yang berhak diibadahi dengan benar melainkan hanya Allah, dengan memurnikan ibadah hanya kepada-Nya, meskipun orang-orang kafir tidak menyukainya.",
                "Bacaan ini dibaca setelah selesai shalat wajib lima waktu.",
                "HR. Al-Bukhari no. 844 dan Muslim no. 593, Abu Dawud no. 1505, Ahmad IV/245, 247, 250, 254, 255, Ibnu Khuzaimah no. 742, ad-Darimi I/311, dan an-Nasa-i III/70, 71, dari al-Mughirah bin Syu'bah"
        ));

        // Index 22, group 3L. The fourth argument is 10, the only 10 in the catalogue, and both
        // the eighth and the ninth strings mention "10 x" as well. The number appears three times
        // in this entry, and all three should change together.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_shalat_4,
                3L,
                "Dzikir Setelah Shalat",
                10,
                0,
                "Laa ilaaha illallaah wahdahu laa syariika lah. Lahul mulku wa lahul hamdu yuhyii wa yumiit wa huwa 'alaa kulli syai-in qadiir.",
                "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u064a\u0652 \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u0652\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f ",
                "Tiada ilah yang berhak diibadahi dengan benar melainkan hanya Allah Yang Maha Esa, tidak ada sekutu bagi\u2013Nya, bagi\u2013Nya kerajaan dan bagi-Nya segala pujian. Dia-lah yang menghidupkan (orang yang sudah mati atau memberi ruh janin yang akan dilahirkan) dan yang mematikan. Dia-lah Yang Mahakuasa atas segala sesuatu.\u201d (Dibaca 10 x setiap selesai shalat Maghrib dan Subuh).",
                "Dibaca 10 x setiap selesai shalat Maghrib dan Subuh",
                "HR. Muslim no. 594, Ahmad IV/4, 5, Abu Dawud no. 1506, 1507, an-Nasa-i III/70 , Ibnu Khuzaimah no. 740, 741, Dari 'Abdullah bin az-Zubair Radhiyallahu 'anhu"
        ));


        // Index 23, group 3L, fourth argument 1. The 10 mentioned inside its note belongs to the
        // text alone; the int arguments here are 1 and 0, unlike index 22.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_shalat_5,
                3L,
                "Dzikir Setelah Shalat",
                1,
                0,
                "Allahumma a'innii 'alaa dzikrika wa syukrika wa husni 'ibaadatika.",
                "\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0639\u0650\u0646\u0650\u0651\u064a\u0652 \u0639\u064e\u0644\u064e\u0649 \u0630\u0650\u0643\u0652\u0631\u0650\u0643\u064e \u0648\u064e\u0634\u064f\u0643\u0652\u0631\u0650\u0643\u064e \u0648\u064e\u062d\u064f\u0633\u0652\u0646\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u062a\u0650\u0643\u064e",
                "Ya Allah, tolonglah aku untuk berdzikir kepada-Mu, Bersyukur kepada-Mu, serta beribadah dengan baik kepada-Mu.",
                "Bacaan ini dibaca setelah selesai shalat wajib lima waktu.",
                "Nabi Shalallahu 'alaihi wasallam bersabda : Barang siapa setelah shalat maghrib dan shubuh membaca : \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u064a\u0652 \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u0652\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f \u201cAllah akan tulis setiap satu kali 10 kebaikan, dihapus 10 kejelekan, diangkat 10 derajat, Allah lindungi dari setiap kejelekan, dan Allah lindungi dari godaan syaitan yang terkutuk.\u201d (HR. Ahmad IV/227, at-Tirmidzi no. 3474). At-Tirmidzi berkata : \u201cHadits ini hasan gharib shahih.\u201d (Lihat shahiih al-Targhiib wat Tarhiib I/322-323 no. 474,475, dan no. 477, Zaadul Ma'aad I/300-301, dan Silsilah al-Ahaadiits ash-shahiihah no. 113, 114 dan no. 2563)."
        ));

        // Index 24, group 3L, fourth argument 33, the first of three consecutive 33s at indices 24
        // to 26. Together they add 99. The other eight entries of the block pass 3, 1, 1, 1, 10,
        // 1, 1 and 1, which add 19, so the group-3L fourth arguments sum to 118.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_shalat_6,
                3L,
                "Tasbih",
                33,
                0,
                "Subhaanallah",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647",
                "Mahasuci Allah",
                "Bacaan ini dibaca setelah selesai shalat wajib lima waktu.",
                "HR. Abu Dawud no. 1522, an-Nasai III/53, Ahmad V/245 dan al-Hakim (I/273 dan III/273) dan dishahihkannya, juga disepakati oleh adz-Dzahabi, yang mana kedudukan hadits itu seperti yang dikatakan oleh keduanya, bahwa Nabi shalallahu 'alaihi wasallam pernah memberikan wasiat kepada Mu'adz agar dia mengucapkannnya di setiap akhir shalat."
        ));

        // Index 25, group 3L, fourth argument 33. Its tenth string is the same literal as at
        // indices 24 and 26, so the three share one note while differing in title, resource and
        // texts.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_shalat_7,
                3L,
                "Tahmid",
                33,
                0,
                "Alhamdulillaah",
                "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647",
                "Segala puji bagi Allah",
                "Bacaan ini dibaca setelah selesai shalat wajib lima waktu.",
                "HR. Abu Dawud no. 1522, an-Nasai III/53, Ahmad V/245 dan al-Hakim (I/273 dan III/273) dan dishahihkannya, juga disepakati oleh adz-Dzahabi, yang mana kedudukan hadits itu seperti yang dikatakan oleh keduanya, bahwa Nabi shalallahu 'alaihi wasallam pernah memberikan wasiat kepada Mu'adz agar dia mengucapkannnya di setiap akhir shalat."
        ));

        // Index 26, group 3L, fourth argument 33, the last of the three. Its title "Takbir"
        // follows "Tasbih" and "Tahmid". List order is the only sequence these three carry, so
        // moving any of them changes their indices and the order in which they are saved.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_shalat_8,
                3L,
                "Takbir",
                33,
                0,
                "Allaahu Akbar",
                "\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631",
                "Allah Mahabesar",
                "Bacaan ini dibaca setelah selesai shalat wajib lima waktu.",
                "HR. Abu Dawud no. 1522, an-Nasai III/53, Ahmad V/245 dan al-Hakim (I/273 dan III/273) dan dishahihkannya, juga disepakati oleh adz-Dzahabi, yang mana kedudukan hadits itu seperti yang dikatakan oleh keduanya, bahwa Nabi shalallahu 'alaihi wasallam pernah memberikan wasiat kepada Mu'adz agar dia mengucapkannnya di setiap akhir shalat."
        ));

        // Index 27, group 3L. It reuses dzikir_pagi_15 from index 13, but with fourth argument 1
        // instead of 100 and a different title and note. The resource id alone therefore does not
        // identify a single entry.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_15,
                3L,
                "Dzikir Setelah Shalat",
                1,
                0,
                "Laa ilaaha illallaah wahdahulaa syariikalah , lahul mulku walahul hamdu wa huwa 'alaa kulli syai-in qadiir",
                "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f",
                "Tidak ada ilah yang berhak diibadahi dengan benar melainkan hanya Allah Yang Mahaesa, tidak ada sekutu bagi-Nya, bagi-Nya kerajaan, bagi-Nya segala puji. Dia-lah Yang Mahakuasa atas segala sesuatu.",
                "Bacaan ini dibaca setelah selesai shalat wajib lima waktu.",
                "Barangsiapa membaca kalimat tersebut setiap selesai shalat, akan diampuni kesalahannya, sekalipun seperti buih di lautan.\u201d (HR. Muslim no. 597, Ahmad II/371,483, Ibnu Khuzaimah no. 750 dan al-Baihaqi III/187)."
        ));

        // Index 28, the last group-3L entry. It reuses dzikir_pagi_18 from index 15 with the same
        // count of 1. Its ninth string names one prayer time rather than the label shared by most
        // of this block.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_18,
                3L,
                "Dzikir Setelah Shalat",
                1,
                0,
                "Allaahumma innii as-aluka 'ilman naafi'an, wa rizqan thayyiban, wa 'amalan mutaqabbalaa",
                "\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0646\u064e\u0627\u0641\u0650\u0639\u064b\u0627\u060c \u0648\u064e\u0631\u0650\u0632\u0652\u0642\u064b\u0627 \u0637\u064e\u064a\u0650\u0651\u0628\u064b\u0627\u060c \u0648\u064e\u0639\u064e\u0645\u064e\u0644\u0627\u064b \u0645\u064f\u062a\u064e\u0642\u064e\u0628\u064e\u0651\u0644\u0627",
                "Ya Allah, sesungguhnya aku mohon kepada\u2013Mu ilmu yang bermanfaat, rizki yang halal dan amal yang diterima.",
                "Setelah selesai shalat Shubuh",
                "Barang siapa membacanya setiap selesai shalat, tidak ada yang menghalanginya masuk Surga selain kematian. HR. An-Nasa-i dalam"
        ));

        // Index 29, the first of 17 group-2L entries, which run to the end of the list at index
        // 45. It repeats the resource, title, count 1, ninth label and note of index 0. The
        // romanized and escaped strings are separate literals, not shared with index 0.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_1,
                2L,
                "Al-Baqarah: 255",
                1,
                0,
                "Allahu laa ilaaha illa huwal hayyul qayyum. Laa ta'khudzuhuu sinatuw wa laa nauum. Lahuu maa fissamaawaati wa maa fil ardhi. Man dzal ladzii yas'u 'indahuu illaa bi idznihi. Ya'lamu maa baina aidiihim wa maa khalfahum. Wa laa yuhithuuna bi syai-in min 'ilmihii illaa bi maasyaa-a. Wasi'a kursiyyuhussamaawaati wal ardha. Wa laa ya-udhuu hifzhuhumaa wahuwal 'aliyyul azhiim",
                "\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651 \u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f\u060c \u0644\u0627\u064e \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0648\u0652\u0645\u064c\u060c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650\u060c \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e\u060c \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u064f\u0651\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627\u060c \u0648\u064e\u0647\u064f\u0648",
                "Allah tidak ada Ilah (yang berhak diibadahi) melainkan Dia Yang Hidup Kekal lagi terus menerus mengurus (makhluk-Nya); tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang ada di langit dan di bumi. Tidak ada yang dapat memberi syafa'at di sisi Allah tanpa izin-Nya. Allah mengetahui apa-apa yang (berada) dihadapan mereka, dan dibelakang mereka dan mereka tidak mengetahui apa-apa dari Ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi Allah meliputi langit dan bumi. Dan Allah tidak merasa berat memelihara keduanya, Allah Mahatinggi lagi Mahabesar.",
                "Pagi",
                "Barangsiapa yang membaca ayat ini ketika pagi hari, maka ia dilindungi dari (gangguan) jin hingga sore hari. Dan barangsiapa mengucapkannya ketika sore hari, maka ia dilindungi dari (gangguan) jin hingga pagi hari.\u201d (Lihat Mustadrak Al-Hakim 1/562, Shahiih at-Targhiib wat Tarhiib 1/418 no. 662, shahih)."
        ));

        // Index 30, group 2L, fourth argument 3. It copies index 1 field by field except for the
        // group number, and its note literal lacks the final period that index 1 has.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_2,
                2L,
                "Al-Iklas: 1-4",
                3,
                0,
                "Bismillahirrahmanirrahim. Qul huwallahu ahad. Allahush-shamad. Lam yalid walam yuulad. Walam yakullahu kufuwan ahad.",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f",
                "Katakanlah, Dia-lah Allah Yang Maha Esa. Allah adalah (Rabb) yang segala sesuatu bergantung kepada-Nya. Dia tidak beranak dan tidak pula diperanakkan. Dan tidak ada seorang pun yang setara dengan-Nya.",
                "Pagi dan sore",
                "HR. Abu Dawud no. 5082, an-Nasa-i VIII/250 dan at-Tirmidzi no. 3575, Ahmad V/312, Shahiih at-Tirmidzi no. 2829, Tuhfatul Ahwadzi no. 3646, Shahiih at-Targhiib wat Tarhiib 1/411 no. 649, hasan shahih"

        ));
        // Index 31, group 2L, fourth argument 3, with the same resource, title, count and texts as
        // index 2. The ninth string is "Pagi dan Sore" with a capital S, here and at index 2,
        // while other entries write it in lower case. An exact string comparison of labels would
        // treat these as different.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_3,
                2L,
                "Al-Falaq: 1-5",
                3,
                0,
                "Bismillahirrahmanirrahiim. Qul a'uudzu birabbil falaq. Min syarri maa khalaq. Wamin syarri ghaasiqin idzaa waqab. Wamin syarri nnaffaatsaati fiil 'uqad. Wamin syarri haasidin idzaa hasad.",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e",
                "Katakanlah: 'Aku berlindung kepada Rabb Yang menguasai (waktu) Shubuh dari kejahatan makhluk-Nya. Dan dari kejahatan malam apabila telah gelap gulita. Dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul. Serta dari kejahatan orang yang dengki apabila dia dengki.",
                "Pagi dan Sore",
                "------"
        ));
        // Index 32, group 2L, fourth argument 3. It copies index 3 apart from the closing quote in
        // its eighth string. Indices 29 to 32 therefore repeat indices 0 to 3 in the same order,
        // with 2L in place of 1L.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_4,
                2L,
                "QS. An-Naas: 1-6",
                3,
                0,
                "Bismillahirrahmanirrahiim. Qul a'uudzu birabbi nnaas. Maliki nnaas. Ilaahi nnaas. Min syarriil waswaasil khannaas. Alladzii yuwaswisu fii shuduuri nnaas. Minal jinnati wannaas.",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650",
                "Katakanlah, 'Aku berlindung kepada Rabb (yang memelihara dan menguasai) manusia. Raja manusia. Sembahan (Ilah) manusia. Dari kejahatan (bisikan) syaitan yang biasa bersembunyi. Yang membisikkan (kejahatan) ke dalam dada-dada manusia. Dari golongan jin dan manusia'.",
                "Pagi dan sore hari",
                "Barang siapa membaca tiga surat tersebut setiap pagi dan sore hari, maka (tiga surat tersebut) cukup baginya dari segala sesuatu\u201d. Yakni mencegahnya dari berbagai kejahatan. ( HR. Abu Dawud no. 5082, Shahiih Abu Dawud no. 4241, Annasa-i VIII 250 dan At-Tirmizi no. 3575 , At-Tarmidzi berkata \u201cHadits ini hasan shahih\u201d Ahmad V/312, dari Abdullah bin Khubaib radhiyallahu 'anhu. Shahiih at-Tirmidzi no. 2829, Tuhfatul Ahwadzi no. 3646, Shahiih at-Targhiib wat Tarhiib 1/411 no. 649, hasan shahih)."
        ));

        // Index 33, group 2L, fourth argument 1, the first entry with a dzikir_sore resource. Its
        // ninth string is "Sore" alone. In this block the "Sore"-only label appears at indices 33,
        // 34, 35 and 45; the rest use a morning-and-evening label.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_sore_2,
                2L,
                "Dzikir Sore",
                1,
                0,
                "------",
                "\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0644\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0641\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0633\u064f\u0648\u0621\u0650 \u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u064f\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650",
                "Kami telah memasuki waktu sore dan kerajaan hanya milik Allah, segala puji hanya milik Allah. Tidak ada Ilah yang berhak diibadahi dengan benar kecuali Allah Yang Maha Esa, tiada sekutu bagi-Nya. Bagi-Nya kerajaan dan bagi-Nya pujian. Dia-lah Yang Mahakuasa atas segala sesuatu. Wahai Rabb, aku mohon kepada-Mu kebaikan di malam ini dan kebaikan sesudahnya. Aku berlindung kepada-Mu dari kejahatan malam ini dan kejahatan sesudahnya. Wahai Rabb, aku berlindung kepada-Mu dari kemalasan dan kejelekan di hari tua. Wahai Rabb, aku berlindung kepada-Mu dari siksaan di Neraka dan siksaan di kubur.",
                "Sore",
                "------"
        ));

        // Index 34, group 2L, fourth argument 1. dzikir_sore_3 is used only here. The sore
        // resource numbers skip from 3 to 20, which appears at index 45.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_sore_3,
                2L,
                "Dzikir Sore",
                1,
                0,
                "------",
                "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0643\u064e \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627\u060c\u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u062d\u0652\u064a\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u0645\u064f\u0648\u062a\u064f\u060c \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0652\u0631\u064f",
                "Ya Allah, dengan rahmat dan pertolongan-Mu kami memasuki waktu sore dan dengan rahmat dan pertolongan-Mu kami memasuki waktu pagi. Dengan rahmat dan kehendak-Mu kami hidup dan dengan rahmat dan kehendak-Mu kami mati. Dan kepada-Mu tempat kembali (bagi semua makhluk).",
                "Sore",
                "------"
        ));
        // Index 35, group 2L, fourth argument 1. It references dzikir_pagi_15, as indices 13, 27
        // and 43 also do. Its title is "Dzikir Sore" and its ninth string is "Sore".
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_15,
                2L,
                "Dzikir Sore",
                1,
                0,
                "------",
                "\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 \u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 \u0627\u0652\u0644\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0652\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0650\u0651\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0628\u0650\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c \u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064b\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e",
                "Di waktu sore kami berada diatas fitrah agama Islam, kalimat ikhlas, agama Nabi kita Muhammad \u0635\u0644\u064a \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 dan agama ayah kami, Ibrahim, yang berdiri di atas jalan yang lurus, muslim dan tidak tergolong orang-orang yang musyrik.",
                "Sore",
                "------"
        ));
        // Index 36, group 2L, fourth argument 1. All of its strings match index 6, including the
        // title "Sayyidul Istighfar", so only the group number tells these two objects apart.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_7,
                2L,
                "Sayyidul Istighfar",
                1,
                0,
                "Allahumma anta robbi laa ilaha illa anta, kholaqtani wa ana 'abduka wa ana 'ala 'ahdika wa wa'dika mastatho'tu. A'udzu bika min syarri maa shona'tu, abuu-u laka bini'matika 'alayya, wa abuu-u bi dzanbi, faghfirliy fainnahu laa yaghfirudz dzunuuba illa anta.",
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e ",
                "Ya Allah, Engkau adalah Rabb-ku, tidak ada Ilah (yang berhak diibadahi dengan benar) kecuali Engkau, Engkau-lah yang menciptakanku. Aku adalah hamba-Mu. Aku akan setia pada perjanjianku dengan-Mu semampuku. Aku berlindung kepada-Mu dari kejelekan (apa) yang kuperbuat. Aku mengakui nikmat-Mu (yang diberikan) kepadaku dan aku mengakui dosaku, oleh karena itu, ampunilah aku. Sesungguhnya tidak ada yang dapat mengampuni dosa kecuali Engkau.",
                "Pagi dan sore",
                "Barangsiapa membacanya dengan yakin di waktu pagi lalu ia meninggal sebelum masuk waktu sore, maka ia termasuk ahli Surga. Dan barangsiapa membacanya dengan yakin di waktu sore lalu ia meninggal sebelum masuk waktu pagi, maka ia termasuk ahli Surga. (HR. Al-Bukhari no. 6306, 6323, Ahmad IV/122-125, an-Nasa-i VIII/279-280) dari Syaddad bin Aus Radhiyallahu 'anhu."
        ));

        // Index 37, group 2L, fourth argument 3, the counterpart of index 7. The two share every
        // string except the title.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_8,
                2L,
                "Dzikir Sore",
                3,
                0,
                "Allaahumma 'aafinii fii badanii, allaahumma 'aafinii fii sam'ii, allaahumma 'aafinii fii bashorii, laa ilaaha illaa anta. Allaahumma innii a'uudzu bika minal kufri wal faqr, wa a'uudzu bika min 'adzaabil qobr, laa ilaaha illaa anta.",
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u062f\u064e\u0646\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0633\u064e\u0645\u0652\u0639\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u0635\u064e\u0631\u0650\u064a\u0652\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e. \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e",
                "Ya Allah, selamatkanlah tubuhku (dari penyakit dan dari apa yang tidak aku inginkan). Ya Allah, selamatkanlah pendengaranku (dari penyakit dan maksiat atau dari apa yang tidak aku inginkan). Ya Allah, selamatkanlah penglihatanku, tidak ada Ilah yang berhak diibadahi dengan benar kecuali Engkau. Ya Allah, sesungguhnya aku berlindung kepada-Mu dari kekufuran dan kefakiran. Aku berlindung kepada-Mu dari siksa kubur, tidak ada Ilah yang berhak diibadahi dengan benar kecuali Engkau.",
                "Pagi dan sore",
                "HR. Al-Bukhari dalam Shahiib al-Adabil Mufrad no. 701, Abu Dawud no. 5090, Ahmad V/42, hasan. Lihat Shahiih Al-Adabil Mufrad no.539"
        ));

        // Index 38, group 2L, fourth argument 1, the counterpart of index 8. The title changes to
        // "Dzikir Sore" and the romanized argument is the six-dash string, while the escaped,
        // Indonesian, label and note strings match index 8.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_9,
                2L,
                "Dzikir Sore",
                1,
                0,
                "------",
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064f\u0631\u0652 \u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u0649 \u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u0649. \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0639\u064e\u0638\u064e\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652",
                "Ya Allah, sesungguhnya aku memohon kebajikan dan keselamatan di dunia dan akhirat. Ya Allah, sesungguhnya aku memohon kebajikan dan keselamatan dalam agama, dunia, keluarga dan hartaku. Ya Allah, tutupilah auratku (aib dan sesuatu yang tidak layak dilihat orang) dan tentramkan-lah aku dari rasa takut. Ya Allah, peliharalah aku dari depan, belakang, kanan, kiri dan dari atasku. Aku berlindung dengan kebesaran-Mu, agar aku tidak disambar dari bawahku (aku berlindung dari dibenamkan ke dalam bumi).",
                "Pagi dan sore hari",
                "HR. Al-Bukhari dalam al-Adabul Mufrad no. 1200, Abu Dawud no. 5074, An-Nasa-i VIII / 282, Ibnu Majah no. 3871, al-Hakim 1/517-518, dan lainnya dari Ibnu Umar radhiyallahu 'anhumaa. Lihat Shahiih al-Adabul Mufrad no. 912, shahih"
        ));

        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_10,
                2L,
                "Dzikir Sore",
                1,
                0,
                "------",
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0633\u064f\u0648\u0652\u0621\u064b\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d",
                "Ya Allah Yang Mahamengetahui yang ghaib dan yang nyata, wahai Rabb Pencipta langit dan bumi, Rabb atas segala sesuatu dan Yang Merajainya. Aku bersaksi bahwa tidak ada Ilah yang berhak diibadahi dengan benar kecuali Engkau. Aku berlindung kepada-Mu dari kejahatan diriku, syaitan dan ajakannya menyekutukan Allah (aku berlindung kepada-Mu) dari berbuat kejelekan atas diriku atau mendorong seorang muslim kepadanya.",
                "Pagi dan sore",
                "Nabi \u0635\u0644\u064a \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 bersabda kepada Abu Bakar ash-Shiddiq \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647 \u201cUcapkanlah pagi dan petang dan apabila engkau hendak tidur.\u201d HR. Al-Bukhari dalam Al-Adabul Mufrad 1202, at-Tirmidzi no.3392 dan Abu Daud no. 5067,Lihat Shahih At- Tirmidzi no. 2798, Shahiih al-Adabil Mufrad no. 914, shahih. Lihat Silsilah al-Ahaadiits ash-Shahiihah no. 2753"
        ));

        // Index 40, group 2L, fourth argument 3, the counterpart of index 10 under the same title.
        // The note here is a separate literal without the closing quote mark present at index 10,
        // so the two notes are not equal strings.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_11,
                2L,
                "Doa melindungi dari bala dan musibah",
                3,
                0,
                "Bismillaahil ladzii laa yadlurru ma'as mihi syai'un fil ardli wala fis samaa'wahuwas samii'ul 'aliim",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0644\u0627\u064e \u064a\u064e\u0636\u064f\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u064a\u0652\u0621\u064c \u0641\u0650\u064a \u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0652\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0652\u0645\u064f",
                "Dengan Menyebut Nama Allah, yang dengan Nama-Nya tidak ada satupun yang membahayakan, baik di bumi maupun dilangit. Dia-lah Yang Mahamendengar dan Maha mengetahui.",
                "Pagi dan sore",
                "Barangsiapa membacanya sebanyak tiga kali ketika pagi dan sore hari, maka tidak ada sesuatu pun yang membahayakan dirinya. HR. At-Tirmidzi no. 3388, Abu Dawud no. 5088,Ibnu Majah no. 3869, al-Hakim 1/514, Dan Ahmad no. 446 dan 474, Tahqiq Ahmad Syakir. Dari 'Utsman bin 'Affan radhiyallahu 'anhu, lihat Shahiih Ibni Majah no. 3120, al-Hakim 1/513, Shahiih al-Adabil Mufrad no. 513, Shahiih at-Targhiib wat Tarhiib 1/413 no. 655, sanad-nya shahih."
        ));

        // Index 41, group 2L, fourth argument 3, the counterpart of index 11, titled "Dzikir
        // Sore". As at index 11, the int 3 matches the three readings named in the note.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_12,
                2L,
                "Dzikir Sore",
                3,
                0,
                "Radhitu billahi rabba), wabil islami dina. Wabi Muhammadin sallallahu 'alaihi wasallama nabiyya",
                "\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627",
                "Aku rela (ridha) Allah sebagai Rabb-ku (untukku dan orang lain), Islam sebagai agamaku dan Muhammad \u0635\u0644\u064a \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 sebagai Nabiku (yang diutus oleh Allah).",
                "Pagi dan sore",
                "Barangsiapa membacanya sebanyak tiga kali ketika pagi dan sore, maka Allah memberikan keridhaan-Nya kepadanya pada hari Kiamat. HR. Ahmad IV/337, Abu Dawud no. 5072, at-Tirmidzi no. 3389, Ibnu Majah no. 3870, an-Nasa-i dalam 'Amalul Yaum wal Lailah no. 4 dan Ibnus Sunni no. 68, dishahihkan oleh Imam al-Hakim dalam al-Mustadrak 1/518 dan disetujui oleh Imam adz-Dzahabi, hasan. Lihat Shahiih At Targhiib wat Tarhiib I/415 no. 657, Shahiih At Targhiib wat Tarhiib al-Waabilish Shayyib hal. 170, Zaadul Ma'aad II/372, Silsilah al-Ahaadiits ash-Shahiihah no. 2686."
        ));

        // Index 42, group 2L, fourth argument 1, the counterpart of index 12 with only the title
        // changed.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_13,
                2L,
                "Dzikir Sore",
                1,
                0,
                "Ya hayyu ya qoyyum bi rahmatika astaghiits, wa ash-lihlii sya'nii kullahu wa laa takilnii ilaa nafsii thorfata 'ainin",
                "\u064a\u064e\u0627 \u062d\u064e\u064a\u0651\u064f \u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f\u060c \u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d",
                "Wahai Rabb Yang Maha hidup, Wahai Rabb Yang Maha berdiri sendiri (tidak butuh segala sesuatu) dengan rahmat-Mu aku meminta pertolongan, perbaikilah segala urusanku dan jangan diserahkan (urusanku) kepada diriku sendiri meskipun hanya sekejap mata (tanpa mendapat pertolongan dari-Mu).",
                "Pagi dan sore",
                "HR. An-Nasa-i dalam 'Amalul Yaum wal Lailah no. 575, dan al-Hakim 1/545, lihat Shahiih at-Targhiib wat Tarhiib 1/417 no. 661, Ash-shahiihah no. 227, hasan, dari Anas radhiyallahu 'anhu"
        ));

        // Index 43, group 2L, fourth argument 100, the first of two 100s in this block. Together
        // with index 44 they contribute 200 of the block's total of 229; the other fifteen entries
        // add 29 (eight ones and seven threes).
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_15,
                2L,
                "Dzikir Sore",
                100,
                0,
                "------",
                "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f",
                "Tidak ada Ilah yang berhak diibadahi dengan benar selain Allah Yang Maha Esa, tidak ada sekutu bagi-Nya. Bagi-Nya kerajaan dan bagi-Nya segala puji. Dan Dia Maha kuasa atas segala sesuatu.",
                "Pagi dan sore",
                "Barangsiapa membacanya sebanyak 100x dalam sehari, maka baginya (pahala) seperti memerdekakan sepuluh budak, ditulis seratus kebaikan, dihapus darinya seratus keburukan, mendapat perlindungan dari syaitan pada hari itu hingga sore hari. Tidaklah seseorang itu dapat mendatangkan yang lebih baik dari apa yang dibawanya kecuali ia melakukan lebih banyak lagi dari itu.\u201d HR. Al-Bukhari no. 3293 dan 6403, Muslim IV/2071 no. 2691 (28), at-Tirmidzi no. 3468, Ibnu Majah no. 3798, dari Sahabat Abu Hurairah \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647. Penjelasan: Dalam riwayat an-Nasa-i ('Amalul Yaum wal Lailah no. 580) dan Ibnus Sunni no. 75 dari 'Amr bin Syu'aib dari ayahnya dari kakeknya dengan lafadz: \u201cBarangsiapa membaca 100x pada pagi hari dan 100x pada sore Hari.\u201d\u2026 Jadi, dzikir ini dibaca 100x diwaktu pagi dan 100x diwaktu sore. Lihat Silsilah al-Ahaadiits ash-Shahiihah no. 2762"
        ));

        // Index 44, group 2L, fourth argument 100, the counterpart of index 16 with the same count
        // and note but titled "Dzikir Sore".
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_pagi_19,
                2L,
                "Dzikir Sore",
                100,
                0,
                "------",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                "Mahasuci Allah, aku memuji-Nya.",
                "Pagi dan sore",
                "HR. Muslim no. 2691 dan no. 2692, dari Abu Hurairah radhiyallahu 'anhu Syarah Muslim XVII / 17-18, Shahiih at-Targhiib wat Tarhiib 1/413 no. 653. Jumlah yang terbanyak dari dzikir-dzikir Nabi adalah seratus diwaktu pagi dan seratus diwaktu sore. Adapun riwayat yang menyebutkan sampai seribu adalah munkar, karena haditsnya dha'if. (Silsilah al-Ahaadiits adh-Dha-'iifah no. 5296)."
        ));

        // Index 45, the last entry, group 2L, fourth argument 3. Its resource dzikir_sore_20
        // appears nowhere else in the list. After this add the list holds 46 objects, the size the
        // first loop of initiateDatabase iterates over unless the list changes in between.
        dzikirArrayList.add(new Dzikir(
                R.raw.dzikir_sore_20,
                2L,
                "Dzikir Sore",
                3,
                0,
                "------",
                "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064e\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e",
                "Aku berlindung dengan kalimat-kalimat Allah yang sempurna, dari kejahatan sesuatu yang diciptakan-Nya.",
                "Sore",
                "HR. Ahmad 11/290, an-Nasa-i dalam 'Amalul Yaum wal Lailah no. 596, Shahiih at-Targhiib wat Tarhiib 1/412 no. 652, Shahiih al-Jaami 'ish Shaghiir no. 6427"
        ));

    }

    /**
     * Saves every Dzikir in list order, then saves one new Sesi per entry of sesiArrayList, each
     * built by copying five fields. It reads the static lists, so it saves whatever the latest
     * construction, plus any outside edits, left in them. Nothing is returned. If save() throws,
     * the loop stops there, leaving earlier records saved and later ones not.
     */
    public void initiateDatabase(){

        // masukkan objek objek dzikir kedalam database
        int iterator = 0;
        // iterator is declared once above, so both loops share it, and the second loop resets it
        // to 0. The bound is read on every pass; with the 46 entries built by the constructor it
        // runs from 0 to 45.
        for (iterator = 0; iterator < Database.dzikirArrayList.size(); iterator++){
            // Saves the list object itself, so any change save() makes to the object is visible
            // through dzikirArrayList as well. Saving proceeds in index order, group 1L first,
            // then 3L, then 2L.
            Database.dzikirArrayList.get(iterator).save();
        }

        // masukkan objek - objek sesi kedalam database
        for (iterator = 0; iterator < Database.sesiArrayList.size(); iterator++){
            Sesi tempSesi = Sesi.findById(Sesi.class, iterator);

            // A new Sesi from the no-argument constructor receives the copied values below. The
            // object passed to save() is therefore never the one stored in sesiArrayList, and the
            // list entries are left untouched by this loop.
            tempSesi = new Sesi();
            // Copies the icon resource id. With the constructor's data, indices 2 and 3 both copy
            // the shalah_icon id, so two saved sessions share one icon.
            tempSesi.setGambarSesi(sesiArrayList.get(iterator).getGambarSesi());
            // Copies the name string; index 0, for example, gives "sesi pagi".
            tempSesi.setNamaSesi(sesiArrayList.get(iterator).getNamaSesi());
            // Copies the description. Index 3's description is a full sentence, while those of
            // indices 0 to 2 are single words.
            tempSesi.setDeskripsiSesi(sesiArrayList.get(iterator).getDeskripsiSesi());
            // Copies the start value read back through the getter, so whatever Sesi stored from
            // its constructor is saved unchanged.
            tempSesi.setWaktuMulai(sesiArrayList.get(iterator).getWaktuMulai());
            // Like every setter above, this must run before save(), or the saved record would lack
            // the end value.
            tempSesi.setWaktuBerakhir(sesiArrayList.get(iterator).getWaktuBerakhir());

            // Saves the copy once per list index. With four sessions this makes four save() calls,
            // in the order "sesi pagi", "sesi sore", "sesi setelah shalat", "sesi pribadi", all
            // after every Dzikir has been saved.
            tempSesi.save();

        }
    }
}
