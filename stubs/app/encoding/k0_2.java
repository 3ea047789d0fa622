package app.encoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's TableInfo.read under its obfuscated name: b(connection, table) reads the
 * table's columns, foreign keys and the indices made by CREATE INDEX from SQLite's pragmas.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static app.background.m_2 b(f6.a_2 connection, String table) {
        Map columns = new LinkedHashMap();
        f6.c_2 statement = connection.e0("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)");
        try {
            statement.K(1, table);
            while (statement.W()) {
                String name = statement.m(0);
                columns.put(name, new app.background.j_2(name, statement.m(1), statement.getLong(2) != 0,
                        (int) statement.getLong(4), statement.isNull(3) ? null : statement.m(3), 2));
            }
        } finally {
            statement.close();
        }
        Set foreignKeys = new LinkedHashSet();
        statement = connection.e0("SELECT \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?)");
        try {
            statement.K(1, table);
            while (statement.W()) {
                List key = new ArrayList();
                for (int i = 0; i < 5; i++) {
                    key.add(statement.isNull(i) ? null : statement.m(i));
                }
                foreignKeys.add(key);
            }
        } finally {
            statement.close();
        }
        List<String[]> indexNames = new ArrayList<>();
        statement = connection.e0("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'");
        try {
            statement.K(1, table);
            while (statement.W()) {
                indexNames.add(new String[] {statement.m(0), statement.m(1)});
            }
        } finally {
            statement.close();
        }
        Set indices = new LinkedHashSet();
        for (String[] index : indexNames) {
            List description = new ArrayList();
            description.add(index[0]);
            description.add(index[1]);
            statement = connection.e0("SELECT name FROM pragma_index_info(?) ORDER BY seqno");
            try {
                statement.K(1, index[0]);
                while (statement.W()) {
                    description.add(statement.m(0));
                }
            } finally {
                statement.close();
            }
            indices.add(description);
        }
        return new app.background.m_2(table, columns, foreignKeys, indices);
    }
}
