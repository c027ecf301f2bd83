// Stand-in: made-up name of androidx.sqlite's SupportSQLiteStatement; the real interface's members (executeInsert, executeUpdateDelete ...).
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends SupportSQLiteStatement
{
}
