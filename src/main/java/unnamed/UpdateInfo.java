/*
 * Holds one parsed manifest. SERIALIZER names the five fields with their serializers, builds an
 * UpdateInfo from the decoded array and reads one back through fields(), so fields() must keep the
 * same order.
 */
package unnamed;

/** The update manifest (latest.json): the newest version, its notes and download page. */
public final class UpdateInfo extends DataRecord {
    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();
    public static final Json json = AppStateBackup.json;
    /**
     * versionCode, versionName and url must be present; a missing notes defaults to an empty
     * string and a missing minSdk to null.
     */
    static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.UpdateInfo",
            v -> new UpdateInfo((Integer) v[0], (String) v[1], (String) v[2], (String) v[3], (Integer) v[4]),
            m -> ((UpdateInfo) m).fields(),
            "versionCode", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "versionName", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "url", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "notes", StringSerializer.INSTANCE, "",
            "minSdk", IntSerializer.INSTANCE, null);

    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    public final Integer minSdk;

    public UpdateInfo(int versionCode, String versionName, String url, String notes, Integer minSdk) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
        this.minSdk = minSdk;
    }

    /** A positive version code, a version name and an https download page. */
    public boolean isValid() {
        return versionCode > 0 && !versionName.trim().isEmpty() && url.startsWith("https://");
    }

    @Override
    protected Object[] fields() {
        return new Object[]{versionCode, versionName, url, notes, minSdk};
    }
}
