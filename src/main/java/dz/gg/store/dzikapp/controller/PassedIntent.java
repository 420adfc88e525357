package dz.gg.store.dzikapp.controller;

/**
 * Extra keys are plain strings, so sender and receiver must use the same constant for each value.
 */
public class PassedIntent {
    /**CONVENTION FOR ADDR INTENT
     * <p>keterangan</p>
     * name of intent indicates its datatype and it entity
     * <ul>
     *     <li>{@link #ISCONTINUE} -> is_continue -> status for contenue dzikir from remind alarm button in notification </li>
     *     <li>{@link #SESSIONID} -> session_ id-> the id of the session</li>
     *     <li>{@link #SESSIONNAME} -> nama_sesi-> the name of the session</li>
     *     <li>{@link #SESSIONCOUNT} -> end_session-> jumlah session dzikir</li>
     *     <li>{@link #DZIKIRID} -> id-> id of dzikir</li>
     *     <li>{@link #JUDULDZIKIR} -> judul-> title of dzikir</li>
     *     <li>{@link #KETERANGAN} -> dalil-> source of dzikir</li>
     *     <li>{@link #DESKRIPSIINA} -> descIna-> deskripsi dzikir English Language</li>
     *     <li>{@link #DESKRIPSIARB} -> descArb-> deskripsi dzikir Arabian Language</li>
     *     <li>{@link #SOUNDID} -> sound_id-> id sound for this specific dzikir</li>
     *     <li>{@link #READINA} -> readIna-> reading in english for this dzikir</li>
     *     <li>{@link #COMPLETEDDZIKIR} -> completed_dzikir-> sum of completed dzikir</li>
     *     <li>{@link #LASTCOUNTER} -> lastCounter-> last counter of dzikir</li>
     *     <li>{@link #LASTDZIKIR} -> lastDzikir-> last dzikir of this session</li>
     *     <li>{@link #LASTSESSION} -> id-> last session of dzikir</li>
     *
     * </ul>
     */

    public static final String ISCONTINUE = "is_continue";

    /**
     * The key name for {@link Intent#putExtra(String, long)} for id of current session
     * {@link #SESSIONID} is used by session list activity and dzikir list activity
     * when its must pass the id of current session to dzikir list activity
     */
    public static final String SESSIONID = "session_ id";

    /**
     * The key name for {@link Intent#putExtra(String, String)} for name of session
     * {@link #SESSIONNAME} is used by session list activity and dzikir list activity
     * when its must pass the name of current session to dzikir list activity
     */
    public static final String SESSIONNAME = "nama_sesi";

    /**
     * The key name for {@link Intent#putExtra(String, int)} for number of dzikir in that session
     * {@link #SESSIONCOUNT} is used by session list activity and dzikir list activity
     * when its must pass the number of dzikir in that session to dzikir list activity
     */
    public static final String SESSIONCOUNT = "end_session";

    /**
     * The key name for {@link Intent#putExtra(String, long)} for id of current dzikir
     * {@link #DZIKIRID} is used by session list activity, dzikir list activity and dzikir detail activity
     * when its must pass the id of current dzikir to dzikir list or detail activity activity
     */
    public static final String DZIKIRID = "id";

    /**
     * The key name for {@link Intent#putExtra(String, String)} for title of current dzikir
     * {@link #JUDULDZIKIR} is used by dzikir list activity and dzikir detail activity
     * when its must pass the title of current dzikir to dzikir list ativity and or dzikir detail activity
     */
    public static final String JUDULDZIKIR = "judul";

    /**
     * The key name for {@link Intent#putExtra(String, int)} for the source of dzikir
     * {@link #KETERANGAN} is used by dzikir list activity and dzikir detail activity
     * when its must pass the source of current dzikir to dzikir list ativity and or dzikir detail activity
     */
    public static final String KETERANGAN = "dalil";

    /**
     * The key name for {@link Intent#putExtra(String, int)} for the repitition of dzikir
     * {@link #JUMLAHDZIKIR} is used by dzikir list activity and dzikir detail activity
     * when its must pass the repitition of current dzikir to dzikir list ativity and or dzikir detail activity
     */
    public static final String JUMLAHDZIKIR = "jumlah";

    /**
     * The key name for {@link Intent#putExtra(String, String)} for the dzikir description in english language
     * {@link #DESKRIPSIINA} is used by dzikir list activity and dzikir detail activity
     * when its must pass the description of dzikir in english to dzikir list ativity and or dzikir detail activity
     */
    public static final String DESKRIPSIINA = "descIna";

    /**
     * The key name for {@link Intent#putExtra(String, String)} for the dzikir description in arabian language
     * {@link #DESKRIPSIARB} is used by dzikir list activity and dzikir detail activity
     * when its must pass the description of dzikir in arabian to dzikir list ativity and or dzikir detail activity
     */
    public static final String DESKRIPSIARB = "descArb";

    /**
     * The key name for {@link Intent#putExtra(String, String)} for the id of sound
     * {@link #SOUNDID} is used by dzikir detail activity
     * when its must pass the id sound of dzikir in to detail activity
     */
    public static final String SOUNDID = "sound_id";

    /**
     * The key name for {@link Intent#putExtra(String, String)} for the reading of dzikir
     * {@link #READINA} is used by dzikir detail activity
     * when its must pass the reading of dzikir to detail activity
     */
    public static final String READINA = "readIna";

    /**
     * The key name for {@link Intent#putExtra(String, int)} for the completed dzikir
     * {@link #COMPLETEDDZIKIR} is used by dzikir detail acivity and dzikir list activity
     * when its must pass the completed dzikir from dzikir detail activity to dzikir list activity
     */
    public static final String COMPLETEDDZIKIR = "completed_dzikir";

    /**
     * The key name for {@link Intent#putExtra(String, int)} for the last counter of dzikir
     * {@link #LASTCOUNTER} is used by dzikir detail acivity and main activity
     * when its must pass the last counter to main activity
     */
    public static final String LASTCOUNTER = "lastCounter";

    /**
     * The key name for {@link Intent#putExtra(String, long)} for the dzikir id
     * {@link #LASTDZIKIR} is used by dzikir detail acivity and main activity
     * when its must pass the last dzikir to main activity
     */
    public static final String LASTDZIKIR = "lastDzikir";

    /**
     * The key name for {@link Intent#putExtra(String, long)} for the session id
     * {@link #LASTSESSION} is used by dzikir detail acivity and main activity
     * when its must pass the last session to main activity
     */
    public static final String LASTSESSION = "id";

    /**
     * to pass time
     */
    public static final String TIME = "time";

    /**
     * to pass status
     */
    public static final String STATUS = "status";

    /**
     * to pass status for is_valid_for_afternoon_confirmation
     */
    public static final String ISVALIDFORAFTERNOONCONFIRMATION = "is_valid_for_afternoon_confirmation";

    /**
     * to pass status for is_valid_for_morning_confirmation
     */
    public static final String ISVALIDFORMORNINGCONFIRMATION = "is_valid_for_morning_confirmation";


}
