package unnamed;

/**
 * Stand-in for the key source of the app's default Realm key, which is not part of this build.
 * It holds no key and refuses; RealmEncryption.getRealmKey then uses its own fallback.
 */
public final class RealmEncryptionKeyManager {

    private RealmEncryptionKeyManager() {
    }

    public static byte[] getRealmKey() {
        throw new IllegalStateException("No Realm key is held by this build");
    }
}
