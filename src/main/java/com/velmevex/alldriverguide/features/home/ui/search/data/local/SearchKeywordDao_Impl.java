/*
 * Stores and reads search keywords in the Search_Keyword table through the RoomDatabase passed to
 * the constructor. The constructor prepares two reusable statements, an insert-or-replace adapter
 * and a delete by keyword_car_id, and insert and deleteByCarId each run one of them inside their
 * own transaction. selectedCarAllSearchKeyword builds a pooled query for one car id, maps every
 * cursor row to a SearchKeywordEntity and returns them as a list. All three calls first assert
 * that the database is not inside a suspending transaction.
 */
package com.velmevex.alldriverguide.features.home.ui.search.data.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchKeywordDao_Impl implements SearchKeywordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchKeywordEntity> __insertionAdapterOfSearchKeywordEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByCarId;

  public SearchKeywordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchKeywordEntity = new EntityInsertionAdapter<SearchKeywordEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL so the database can assign the key; any other id,
        // say 5, makes OR REPLACE overwrite the row that already has id 5.
        return "INSERT OR REPLACE INTO `Search_Keyword` (`id`,`keyword_car_id`,`keyword`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchKeywordEntity value) {
        // Indexes 1 to 3 follow the column order id, keyword_car_id, keyword in the query; null
        // strings are bound as SQL NULL rather than passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getCarId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCarId());
        }
        if (value.getKeyWord() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKeyWord());
        }
      }
    };
    // The shared statement is handed out by acquire and must be given back with release after use,
    // which deleteByCarId does in its finally block.
    this.__preparedStmtOfDeleteByCarId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Search_Keyword WHERE keyword_car_id=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SearchKeywordEntity searchKeyword) {
    // The insert commits only if setTransactionSuccessful is reached; an exception skips it, so
    // endTransaction rolls the insert back, and the returned value is the new row id.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfSearchKeywordEntity.insertAndReturnId(searchKeyword);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByCarId(final String carId) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens; a null carId binds NULL, and because
    // keyword_car_id=NULL is never true in SQL, nothing is deleted and 0 is returned.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCarId.acquire();
    int _argIndex = 1;
    if (carId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, carId);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and also runs on failure, so the shared statement is
      // always returned.
      __preparedStmtOfDeleteByCarId.release(_stmt);
    }
  }

  @Override
  public List<SearchKeywordEntity> selectedCarAllSearchKeyword(final String carId) {
    final String _sql = "SELECT * FROM Search_Keyword WHERE keyword_car_id=?";
    // The query object comes from a pool sized for one argument and goes back through release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null carId compares against NULL, so the returned list is empty.
    if (carId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, carId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, throwing if a column is missing, and then
      // reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword_car_id");
      final int _cursorIndexOfKeyWord = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
      // The list is sized to the row count; no matching rows give an empty list, not null.
      final List<SearchKeywordEntity> _result = new ArrayList<SearchKeywordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchKeywordEntity _item;
        final int _tmpId;
        // The id is read back as an int, while insert binds it as a long.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCarId;
        if (_cursor.isNull(_cursorIndexOfCarId)) {
          _tmpCarId = null;
        } else {
          _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
        }
        final String _tmpKeyWord;
        if (_cursor.isNull(_cursorIndexOfKeyWord)) {
          _tmpKeyWord = null;
        } else {
          _tmpKeyWord = _cursor.getString(_cursorIndexOfKeyWord);
        }
        _item = new SearchKeywordEntity(_tmpId,_tmpCarId,_tmpKeyWord);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The entity needs no type converters, so the list is empty.
    return Collections.emptyList();
  }
}
