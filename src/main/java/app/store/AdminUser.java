/*
 * Immutable record of one managed user: sign-in name, full name, role, type, admin flag,
 * permission list, active flag and last sign-in. Four more fields repeat fullName, role, username
 * and isAdmin under other names. Only the constructor fills them, and copy builds its result
 * through the constructor, so they stay in step. Equality, hashing and text output use only the
 * nine primary fields.
 */
package app.store;

import app.hashing.MapUtils;
import app.lang.Intrinsics;
import app.pipeline.CommonHelpers;
import app.support.StringFormat;

import java.util.List;

/** Usuario administrado con sus datos de acceso, permisos y estado. */
public final class AdminUser {
    public final int id;
    public final String username;
    public final String fullName;
    public final String role;
    public final String type;
    public final boolean isAdmin;
    public final List permissions;
    public final boolean active;
    public final String lastLogin;
    // The users list's names (app.ui4.ScreenLambda): the name shown, the two parts of its role
    // line (the job title, then the sign-in name: a GUESS) and the admin flag.
    public final String name, detail, description;
    public final boolean admin;

    /**
     * Each alias is assigned from the same argument as its primary field, so on any instance name
     * equals fullName, detail equals role, description equals username and admin equals isAdmin.
     */
    public AdminUser(int id, String username, String fullName, String role, String type, boolean isAdmin, List permissions, boolean active, String lastLogin) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.role = role;
        this.type = type;
        this.isAdmin = isAdmin;
        this.permissions = permissions;
        this.active = active;
        this.lastLogin = lastLogin;
        this.name = fullName;
        this.detail = role;
        this.description = username;
        this.admin = isAdmin;
    }

    /** Copia con los campos cuyo bit de {@code mask} está activo tomados de {@code source}. */
    public static AdminUser copy(AdminUser source, String username, String fullName, String role, String type, boolean isAdmin, List permissions, boolean active, int mask) {
        // Neither id nor lastLogin can be changed through copy: both are always taken from source,
        // and bit 1 of mask has no effect. A set bit keeps the source value and a clear bit takes
        // the argument. For example, mask 0x82 keeps the source username and active flag and takes
        // the other five fields from the arguments.
        int id = source.id;
        String usernameArg = (mask & 2) != 0 ? source.username : username;
        String fullNameArg = (mask & 4) != 0 ? source.fullName : fullName;
        String roleArg = (mask & 8) != 0 ? source.role : role;
        String typeArg = (mask & 0x10) != 0 ? source.type : type;
        boolean isAdminArg = (mask & 0x20) != 0 ? source.isAdmin : isAdmin;
        List permissionsArg = (mask & 0x40) != 0 ? source.permissions : permissions;
        boolean activeArg = (mask & 0x80) != 0 ? source.active : active;
        String lastLoginArg = source.lastLogin;
        return new AdminUser(
            id, usernameArg, fullNameArg, roleArg, typeArg,
            isAdminArg, permissionsArg, activeArg, lastLoginArg
        );
    }

    /** copy under the name its callers use (the same mask form). */
    public static AdminUser copy$default(AdminUser source, String username, String fullName, String role, String type, boolean isAdmin, List permissions, boolean active, int mask) {
        // A pure pass-through, so any change to the meaning of copy's mask bits applies here as
        // well.
        return copy(source, username, fullName, role, type, isAdmin, permissions, active, mask);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdminUser) {
                AdminUser usuarioAdm = (AdminUser) obj;
                // username, fullName, role, type and permissions are compared by calling equals on
                // this object's values, so they must be non-null. lastLogin alone goes through a
                // helper, matching hashCode, which also lets it be null.
                if (this.id != usuarioAdm.id || !this.username.equals(usuarioAdm.username) || !this.fullName.equals(usuarioAdm.fullName) || !this.role.equals(usuarioAdm.role) || !this.type.equals(usuarioAdm.type) || this.isAdmin != usuarioAdm.isAdmin || !this.permissions.equals(usuarioAdm.permissions) || this.active != usuarioAdm.active || !Intrinsics.areEqual(this.lastLogin, usuarioAdm.lastLogin)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same nine fields that equals compares, in the same order, so users that
        // compare equal produce equal hashes.
        int hash = MapUtils.hashBoolean(CommonHelpers.hashObject(MapUtils.hashBoolean(MapUtils.hashString(MapUtils.hashString(
                MapUtils.hashString(MapUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.username), 31, this.fullName),
                31, this.role), 31, this.type), 31, this.isAdmin), 31, this.permissions), 31, this.active);
        String lastLoginValue = this.lastLogin;
        // A null lastLogin adds 0; it is the only field hashed with an explicit null check.
        return hash + (lastLoginValue == null ? 0 : lastLoginValue.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UsuarioAdm(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", usuario=");
        stringBuilder.append(this.username);
        stringBuilder.append(", nombre=");
        MapUtils.appendFields(stringBuilder, this.fullName, ", cargo=", this.role, ", tipo=");
        stringBuilder.append(this.type);
        stringBuilder.append(", admin=");
        stringBuilder.append(this.isAdmin);
        stringBuilder.append(", permisos=");
        stringBuilder.append(this.permissions);
        stringBuilder.append(", activo=");
        stringBuilder.append(this.active);
        stringBuilder.append(", ultimo=");
        return StringFormat.appendAndClose(stringBuilder, this.lastLogin, ")");
    }
}
