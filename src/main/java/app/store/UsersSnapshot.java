/*
 * UI state that lists users: the current user's id, a modules list and the user list, with value
 * equality over those three.
 */
package app.store;

import java.util.ArrayList;

/** Usuarios: identificador propio, módulos y lista de usuarios. */
public final class UsersSnapshot extends AppUiState {
    public final int currentUserId;
    public final ArrayList modules;
    public final ArrayList list;
    /** list under the name the users list reads. */
    public final ArrayList users;

    /**
     * users is the same list object as list, so both names always show the same contents, and only
     * list takes part in equality and hashing.
     */
    public UsersSnapshot(int currentUserId, ArrayList modules, ArrayList list) {
        this.currentUserId = currentUserId;
        this.modules = modules;
        this.list = list;
        this.users = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UsersSnapshot) {
                UsersSnapshot usuarios = (UsersSnapshot) obj;
                if (this.currentUserId != usuarios.currentUserId || !this.modules.equals(usuarios.modules) || !this.list.equals(usuarios.list)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computes (currentUserId·31 + modules hash)·31 + list hash, over the same three fields
        // equals checks.
        return this.list.hashCode() + ((this.modules.hashCode() + (Integer.hashCode(this.currentUserId) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Usuarios(yo=");
        stringBuilder.append(this.currentUserId);
        stringBuilder.append(", modulos=");
        stringBuilder.append(this.modules);
        stringBuilder.append(", lista=");
        stringBuilder.append(this.list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
