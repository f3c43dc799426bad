package util.permission;

/**
 * Abstracts asking whether a named Android permission has been granted to the app.
 */
public interface IPermissionChecker {
    boolean hasPermission(String permission);
}
