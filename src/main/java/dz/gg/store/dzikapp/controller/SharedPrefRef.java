package dz.gg.store.dzikapp.controller;

/**
 * As the name imply {@link SharedPrefRef} contain {@link android.content.SharedPreferences} Reference key names
 */
public class SharedPrefRef {

    /**
     * The key name for {@link android.preference.PreferenceManager#getDefaultSharedPreferences(Context)}
     * {@link #ISCONTINUOUS} is used by class that extend SettingsFragment or SettingsDzikir or dzkirPagerActivity
     * when its must get the configuration regarding countinuous mode dzikir or not
     */
    public static final String ISCONTINUOUS = "is_continuous";

    /**
     * The key name for {@link android.preference.PreferenceManager#getDefaultSharedPreferences(Context)}
     * {@link #ISVIBRATIONON} is used by class that extend SettingsFragment or SettingsDzikir or DzikirPagerActivity
     * when its must get vibration on/off configuration
     */
    public static final String ISVIBRATIONON = "is_vibration_on";

    /**
     * The key name for {@link android.preference.PreferenceManager#getDefaultSharedPreferences(Context)}
     * {@link #ISCOUNTERONTOP} is used by class  that extend SettingsFragment or SettingsDzikir or DzikirPagerActivity
     * when its must get counter on top position configuration
     */
    public static final String ISCOUNTERONTOP = "is_counter_on_top";

    /**
     * The key name for {@link android.preference.PreferenceManager#getDefaultSharedPreferences(Context)}
     * {@link #BACKGROUNDIMAGE} is used by the class that extend by
     * SettingsFragment  or SettingsAdapter or DzikirPagerActiviy
     * when its will assign or get current wallpaper configuration
     */
    public static final String BACKGROUNDIMAGE = "background_image";

    /**
     * The key name for {@link android.preference.PreferenceManager#getDefaultSharedPreferences(Context)}
     * {@link #PICKEDTHEME} is used by the class that extend SettingsFragment
     * when its assign or get the current theme
     */
    public static final String PICKEDTHEME = "picked_theme";

    /**
     * The key name for {@link android.preference.PreferenceManager#getDefaultSharedPreferences(Context)}
     * {@link #COMPLETEDDZIKIR} which will be use as {@link android.content.SharedPreferences} seperator
     * for each specific dzikir which i will count it like a story that ever read by the user
     * so you can make another string which start with {@link #COMPLETEDDZIKIR} and append with dzikir id
     */
    public static final String COMPLETEDDZIKIR = "completed_dzikir";

    /**
     * The two confirmation-shown flags are keyed separately for the morning and afternoon
     * confirmation.
     */
    public static final String ISMORNINGCONFIRMATIONSHOWN = "is_morning_confirmation_shown";

    public static final String ISAFTERNOONCONFIRMATIONSHOWN = "is_afternoon_confirmation_shown";

    /**
     * The alarm keys are paired with the active flags below, one pair each for pagi and sore.
     */
    public static final String ALARMPAGI = "alarm_pagi";

    public static final String ALARMSORE = "alarm_sore";

    public static final String ISALARMPAGIACTIVE  = "is_alarm_pagi_active";

    public static final String ISALARMSOREACTIVE  = "is_alarm_sore_active";

    /**
     * Current day is stored under its own key beside the alarm settings.
     */
    public static final String CURRENTDAY  = "current_day";

    /**
     * The theme shared count is kept under the key "theme_shared", which differs from the constant
     * name.
     */
    public static final String THEMESHAREDCOUNT = "theme_shared";

    //shared pref for saver state
    public static final String CURRENTDZIKIR = "current_dzikir";

    /**
     * The regular and custom session keys are separate, so saving one kind never overwrites the
     * other's ids.
     */
    public static final String CURRENTSESSION = "current_session";

    /**
     * The custom keys contain a double underscore; changing it would orphan values that are
     * already saved.
     */
    public static final String CURRENTCUSTOMDZIKIR = "current__custom_dzikir";

    public static final String CURRENTCUSTOMSESSION = "current__custom_session";

    /**
     * There is one counter key shared by the custom and regular states; whichever was saved last
     * wins.
     */
    public static final String CURRENTCOUNTER = "current_counter";

}
