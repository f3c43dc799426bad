package io.realm;

/**
 * Declares Realm accessor pairs for a Comment record; all five fields, including the comment date
 * and time, are stored as Strings.
 */
public interface com_dalmefen_homecare_model_CommentRealmProxyInterface {
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$commentDate();
    public void realmSet$commentDate(String value);
    public String realmGet$commentTime();
    public void realmSet$commentTime(String value);
    public String realmGet$modified();
    public void realmSet$modified(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
