/*
 * Maps DownloadCarEntity objects to rows of the DownloadCarData table and back, using Room's
 * SQLite support classes. Writes go through two adapters and one shared delete statement, all
 * built once in the constructor, and each write runs inside a transaction begun and ended on the
 * RoomDatabase held in __db. Reads acquire a pooled query, bind the lookup key, walk the cursor
 * and rebuild entities column by column. The two list columns are turned back from stored strings
 * by the same converter instances that the writers use to turn them into strings. Each database
 * method here blocks the calling thread and first checks that it is not inside a suspending
 * transaction.
 */
package com.velmevex.alldriverguide.features.carDownload.data.local;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.TabMenu;
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials;
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarDataTabMenuConverter;
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarDataTutorialConverter;
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements DownloadCarDao against a single RoomDatabase; the adapters and the shared delete
 * statement are created once per instance and reused on every call, so one instance serves all
 * calls for the database it wraps.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadCarDao_Impl implements DownloadCarDao {
  // Database that every operation runs on; its transaction methods wrap each write, while reads
  // query it directly without a transaction.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement; insert relies on it to return the inserted
  // row id.
  private final EntityInsertionAdapter<DownloadCarEntity> __insertionAdapterOfDownloadCarEntity;

  // Turns the tutorial list to and from the string stored in tutorial_list; the same instance
  // serves the insert, the update and all three read paths, so a format change here has to stay
  // readable for rows already stored.
  private final DownloadCarDataTutorialConverter __downloadCarDataTutorialConverter = new DownloadCarDataTutorialConverter();

  // Turns the tab menu list to and from the string stored in tabMenu_list, shared by the writers
  // and readers in the same way as the tutorial converter.
  private final DownloadCarDataTabMenuConverter __downloadCarDataTabMenuConverter = new DownloadCarDataTabMenuConverter();

  // Builds and binds the UPDATE statement that rewrites every column of the row whose id matches
  // the entity's id.
  private final EntityDeletionOrUpdateAdapter<DownloadCarEntity> __updateAdapterOfDownloadCarEntity;

  // Compiled DELETE reused across calls; each acquire has to be paired with a release so the
  // statement goes back to the shared slot.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCarDownload;

  // Only wires the statement holders to the given database; no query runs here.
  public DownloadCarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadCarEntity = new EntityInsertionAdapter<DownloadCarEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders follow the column order. nullif(?, 0) turns an id of 0 into NULL,
        // so an entity whose id is still 0 is stored without an explicit id. A nonzero id, say 7,
        // is written as 7, and OR REPLACE makes any existing row that clashes on a unique
        // constraint, such as id 7, be deleted and replaced by this one.
        return "INSERT OR REPLACE INTO `DownloadCarData` (`id`,`download_car_id`,`download_car_name`,`download_unique_car_name`,`download_car_img`,`download_car_language_id`,`tutorial_list`,`tabMenu_list`,`car_download_folder`,`car_download_lang_folder`,`qrg_module`,`car_model_status`,`explorer_map_status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadCarEntity value) {
        // Indexes 1 to 13 must match the column list in createQuery; id is always bound as a
        // number, and the nullif in the SQL does the zero check.
        stmt.bindLong(1, value.getId());
        // Nullable strings are bound as SQL NULL rather than passed to bindString, which does not
        // accept null.
        if (value.getCarDownloadId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCarDownloadId());
        }
        if (value.getCarDownloadName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCarDownloadName());
        }
        if (value.getUniqueCarDownloadName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUniqueCarDownloadName());
        }
        if (value.getCarDownloadImg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCarDownloadImg());
        }
        // Bound without a null check, matching the plain int that the readers put back into the
        // entity.
        stmt.bindLong(6, value.getCarDownloadLangId());
        // The tutorial list is serialized by the converter first; a null result from the converter
        // becomes NULL in tutorial_list.
        final String _tmp = __downloadCarDataTutorialConverter.fromList(value.getTutorialList());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // Same pattern for the tab menu list in column 8.
        final String _tmp_1 = __downloadCarDataTabMenuConverter.fromList(value.getTabMenuList());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getCarDownloadFolder() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCarDownloadFolder());
        }
        if (value.getCarDownloadLangFolder() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCarDownloadLangFolder());
        }
        // qrg_module is read back as a nullable Integer, so a null value is stored as NULL and any
        // other value is widened to long.
        if (value.getQrgModule() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQrgModule());
        }
        if (value.getCarModelStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCarModelStatus());
        }
        // Explorer map status is bound as a number with no null branch, like the language id.
        stmt.bindLong(13, value.getExplorerMapStatus());
      }
    };
    this.__updateAdapterOfDownloadCarEntity = new EntityDeletionOrUpdateAdapter<DownloadCarEntity>(__db) {
      @Override
      public String createQuery() {
        // SET covers all thirteen columns including id itself, and the fourteenth placeholder
        // selects the row by its id. OR ABORT makes a constraint clash undo this statement's
        // change and raise an error instead of replacing another row.
        return "UPDATE OR ABORT `DownloadCarData` SET `id` = ?,`download_car_id` = ?,`download_car_name` = ?,`download_unique_car_name` = ?,`download_car_img` = ?,`download_car_language_id` = ?,`tutorial_list` = ?,`tabMenu_list` = ?,`car_download_folder` = ?,`car_download_lang_folder` = ?,`qrg_module` = ?,`car_model_status` = ?,`explorer_map_status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadCarEntity value) {
        // Positions 1 to 13 mirror the insert binding, so a column added to one bind method needs
        // the same index in the other.
        stmt.bindLong(1, value.getId());
        if (value.getCarDownloadId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCarDownloadId());
        }
        if (value.getCarDownloadName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCarDownloadName());
        }
        if (value.getUniqueCarDownloadName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUniqueCarDownloadName());
        }
        if (value.getCarDownloadImg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCarDownloadImg());
        }
        stmt.bindLong(6, value.getCarDownloadLangId());
        final String _tmp = __downloadCarDataTutorialConverter.fromList(value.getTutorialList());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1 = __downloadCarDataTabMenuConverter.fromList(value.getTabMenuList());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getCarDownloadFolder() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCarDownloadFolder());
        }
        if (value.getCarDownloadLangFolder() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCarDownloadLangFolder());
        }
        if (value.getQrgModule() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQrgModule());
        }
        if (value.getCarModelStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCarModelStatus());
        }
        stmt.bindLong(13, value.getExplorerMapStatus());
        // Position 14 feeds the WHERE clause with the same id bound to position 1, so the update
        // never moves a row to a new id. An entity with id 7 rewrites the row whose id is 7, or
        // touches nothing if no such row exists.
        stmt.bindLong(14, value.getId());
      }
    };
    // Only the car id varies between calls, so one compiled statement is shared and rebound on
    // each delete.
    this.__preparedStmtOfDeleteCarDownload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose download_car_id equals the argument, not just one.
        return "DELETE FROM DownloadCarData WHERE download_car_id =?";
      }
    };
  }

  // Runs the insert in its own transaction and returns the row id. If the adapter throws,
  // endTransaction runs without setTransactionSuccessful and the insert is rolled back.
  @Override
  public long insert(final DownloadCarEntity carDownload) {
    // Fails fast when called inside a suspending transaction instead of running a blocking write
    // there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the entity to the shared insert statement, executes it and yields
      // the inserted row id.
      final long _result = __insertionAdapterOfDownloadCarEntity.insertAndReturnId(carDownload);
      // Marks the transaction for commit; without this, endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always reached, so the transaction is closed even when binding or the insert throws.
      __db.endTransaction();
    }
  }

  // Returns the count of rows whose id matched the entity's id and were rewritten, or 0 when none
  // matched.
  @Override
  public int updateCarDownload(final DownloadCarEntity downloadCarEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The total starts at 0 and adds the adapter's count, so a missing row yields 0 rather than
      // an error.
      int _total = 0;
      _total += __updateAdapterOfDownloadCarEntity.handle(downloadCarEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes all rows for a car id inside a transaction and returns how many were removed. A null
  // carId binds NULL, and since NULL never equals anything in SQL, nothing is deleted and 0 is
  // returned.
  @Override
  public int deleteCarDownload(final String carId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it is handed back in the finally block below so later
    // deletes can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCarDownload.acquire();
    int _argIndex = 1;
    if (carId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, carId);
    }
    // The argument is bound before the transaction starts; only execution happens inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of rows removed, so deleting a car id held by two
      // rows returns 2.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is handed back whether the delete
      // succeeded or threw.
      __preparedStmtOfDeleteCarDownload.release(_stmt);
    }
  }

  // Looks up one entity by download_car_id and returns null when no row matches. If several rows
  // share the id, only the first one the cursor yields is returned, and with no ORDER BY the query
  // does not fix which one that is.
  @Override
  public DownloadCarEntity selectedCarDetails(final String carId) {
    final String _sql = "SELECT * FROM DownloadCarData WHERE download_car_id=?";
    // Borrows a pooled query sized for one argument; it is released in the finally block and must
    // not be used afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null carId binds NULL, which the = comparison never matches, so the method then returns
    // null.
    if (carId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, carId);
    }
    // Checked after binding but before the query runs, since binding touches no database.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, without copying it, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read; a missing column
      // throws here rather than yielding a wrong value later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_id");
      final int _cursorIndexOfCarDownloadName = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_name");
      final int _cursorIndexOfUniqueCarDownloadName = CursorUtil.getColumnIndexOrThrow(_cursor, "download_unique_car_name");
      final int _cursorIndexOfCarDownloadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_img");
      final int _cursorIndexOfCarDownloadLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_language_id");
      final int _cursorIndexOfTutorialList = CursorUtil.getColumnIndexOrThrow(_cursor, "tutorial_list");
      final int _cursorIndexOfTabMenuList = CursorUtil.getColumnIndexOrThrow(_cursor, "tabMenu_list");
      final int _cursorIndexOfCarDownloadFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_folder");
      final int _cursorIndexOfCarDownloadLangFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_lang_folder");
      final int _cursorIndexOfQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
      final int _cursorIndexOfCarModelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model_status");
      final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
      final DownloadCarEntity _result;
      // moveToFirst is false for an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // Columns read into plain ints use getInt directly; only the nullable ones are guarded by
        // isNull.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCarDownloadId;
        if (_cursor.isNull(_cursorIndexOfCarDownloadId)) {
          _tmpCarDownloadId = null;
        } else {
          _tmpCarDownloadId = _cursor.getString(_cursorIndexOfCarDownloadId);
        }
        final String _tmpCarDownloadName;
        if (_cursor.isNull(_cursorIndexOfCarDownloadName)) {
          _tmpCarDownloadName = null;
        } else {
          _tmpCarDownloadName = _cursor.getString(_cursorIndexOfCarDownloadName);
        }
        final String _tmpUniqueCarDownloadName;
        if (_cursor.isNull(_cursorIndexOfUniqueCarDownloadName)) {
          _tmpUniqueCarDownloadName = null;
        } else {
          _tmpUniqueCarDownloadName = _cursor.getString(_cursorIndexOfUniqueCarDownloadName);
        }
        final String _tmpCarDownloadImg;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImg)) {
          _tmpCarDownloadImg = null;
        } else {
          _tmpCarDownloadImg = _cursor.getString(_cursorIndexOfCarDownloadImg);
        }
        final int _tmpCarDownloadLangId;
        _tmpCarDownloadLangId = _cursor.getInt(_cursorIndexOfCarDownloadLangId);
        // The raw tutorial_list text is read first, possibly null, and handed to the converter
        // that produced it on insert.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTutorialList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTutorialList);
        }
        final List<Tutorials> _tmpTutorialList;
        // fromString receives null when the column is NULL, so whatever it returns for null
        // becomes the entity's tutorial list.
        _tmpTutorialList = __downloadCarDataTutorialConverter.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTabMenuList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTabMenuList);
        }
        final List<TabMenu> _tmpTabMenuList;
        _tmpTabMenuList = __downloadCarDataTabMenuConverter.fromString(_tmp_1);
        final String _tmpCarDownloadFolder;
        if (_cursor.isNull(_cursorIndexOfCarDownloadFolder)) {
          _tmpCarDownloadFolder = null;
        } else {
          _tmpCarDownloadFolder = _cursor.getString(_cursorIndexOfCarDownloadFolder);
        }
        final String _tmpCarDownloadLangFolder;
        if (_cursor.isNull(_cursorIndexOfCarDownloadLangFolder)) {
          _tmpCarDownloadLangFolder = null;
        } else {
          _tmpCarDownloadLangFolder = _cursor.getString(_cursorIndexOfCarDownloadLangFolder);
        }
        // isNull is checked first because getInt returns a primitive and cannot report NULL, and a
        // missing qrg_module has to stay null rather than turn into a number.
        final Integer _tmpQrgModule;
        if (_cursor.isNull(_cursorIndexOfQrgModule)) {
          _tmpQrgModule = null;
        } else {
          _tmpQrgModule = _cursor.getInt(_cursorIndexOfQrgModule);
        }
        final String _tmpCarModelStatus;
        if (_cursor.isNull(_cursorIndexOfCarModelStatus)) {
          _tmpCarModelStatus = null;
        } else {
          _tmpCarModelStatus = _cursor.getString(_cursorIndexOfCarModelStatus);
        }
        final int _tmpExplorerMapStatus;
        _tmpExplorerMapStatus = _cursor.getInt(_cursorIndexOfExplorerMapStatus);
        // Constructor arguments follow the same thirteen-column order as the insert binding.
        _result = new DownloadCarEntity(_tmpId,_tmpCarDownloadId,_tmpCarDownloadName,_tmpUniqueCarDownloadName,_tmpCarDownloadImg,_tmpCarDownloadLangId,_tmpTutorialList,_tmpTabMenuList,_tmpCarDownloadFolder,_tmpCarDownloadLangFolder,_tmpQrgModule,_tmpCarModelStatus,_tmpExplorerMapStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query frees both resources, even when reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup keyed on download_unique_car_name. It returns null for no match or a null
  // argument, and returns the first row the cursor yields when the name is not unique in the
  // table.
  @Override
  public DownloadCarEntity selectedCarDetailsByUniqueName(final String carUniqueName) {
    final String _sql = "SELECT * FROM DownloadCarData WHERE download_unique_car_name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (carUniqueName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, carUniqueName);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the bound query directly on the database, without a transaction of its own.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column-index and row-mapping steps repeat those of selectedCarDetails, so a column
      // change has to be made in all three readers.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_id");
      final int _cursorIndexOfCarDownloadName = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_name");
      final int _cursorIndexOfUniqueCarDownloadName = CursorUtil.getColumnIndexOrThrow(_cursor, "download_unique_car_name");
      final int _cursorIndexOfCarDownloadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_img");
      final int _cursorIndexOfCarDownloadLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_language_id");
      final int _cursorIndexOfTutorialList = CursorUtil.getColumnIndexOrThrow(_cursor, "tutorial_list");
      final int _cursorIndexOfTabMenuList = CursorUtil.getColumnIndexOrThrow(_cursor, "tabMenu_list");
      final int _cursorIndexOfCarDownloadFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_folder");
      final int _cursorIndexOfCarDownloadLangFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_lang_folder");
      final int _cursorIndexOfQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
      final int _cursorIndexOfCarModelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model_status");
      final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
      final DownloadCarEntity _result;
      // Only the first row is read, even if more match.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCarDownloadId;
        if (_cursor.isNull(_cursorIndexOfCarDownloadId)) {
          _tmpCarDownloadId = null;
        } else {
          _tmpCarDownloadId = _cursor.getString(_cursorIndexOfCarDownloadId);
        }
        final String _tmpCarDownloadName;
        if (_cursor.isNull(_cursorIndexOfCarDownloadName)) {
          _tmpCarDownloadName = null;
        } else {
          _tmpCarDownloadName = _cursor.getString(_cursorIndexOfCarDownloadName);
        }
        final String _tmpUniqueCarDownloadName;
        if (_cursor.isNull(_cursorIndexOfUniqueCarDownloadName)) {
          _tmpUniqueCarDownloadName = null;
        } else {
          _tmpUniqueCarDownloadName = _cursor.getString(_cursorIndexOfUniqueCarDownloadName);
        }
        final String _tmpCarDownloadImg;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImg)) {
          _tmpCarDownloadImg = null;
        } else {
          _tmpCarDownloadImg = _cursor.getString(_cursorIndexOfCarDownloadImg);
        }
        final int _tmpCarDownloadLangId;
        _tmpCarDownloadLangId = _cursor.getInt(_cursorIndexOfCarDownloadLangId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTutorialList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTutorialList);
        }
        final List<Tutorials> _tmpTutorialList;
        _tmpTutorialList = __downloadCarDataTutorialConverter.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTabMenuList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTabMenuList);
        }
        final List<TabMenu> _tmpTabMenuList;
        _tmpTabMenuList = __downloadCarDataTabMenuConverter.fromString(_tmp_1);
        final String _tmpCarDownloadFolder;
        if (_cursor.isNull(_cursorIndexOfCarDownloadFolder)) {
          _tmpCarDownloadFolder = null;
        } else {
          _tmpCarDownloadFolder = _cursor.getString(_cursorIndexOfCarDownloadFolder);
        }
        final String _tmpCarDownloadLangFolder;
        if (_cursor.isNull(_cursorIndexOfCarDownloadLangFolder)) {
          _tmpCarDownloadLangFolder = null;
        } else {
          _tmpCarDownloadLangFolder = _cursor.getString(_cursorIndexOfCarDownloadLangFolder);
        }
        final Integer _tmpQrgModule;
        if (_cursor.isNull(_cursorIndexOfQrgModule)) {
          _tmpQrgModule = null;
        } else {
          _tmpQrgModule = _cursor.getInt(_cursorIndexOfQrgModule);
        }
        final String _tmpCarModelStatus;
        if (_cursor.isNull(_cursorIndexOfCarModelStatus)) {
          _tmpCarModelStatus = null;
        } else {
          _tmpCarModelStatus = _cursor.getString(_cursorIndexOfCarModelStatus);
        }
        final int _tmpExplorerMapStatus;
        _tmpExplorerMapStatus = _cursor.getInt(_cursorIndexOfExplorerMapStatus);
        // Arguments are passed in the insert's column order.
        _result = new DownloadCarEntity(_tmpId,_tmpCarDownloadId,_tmpCarDownloadName,_tmpUniqueCarDownloadName,_tmpCarDownloadImg,_tmpCarDownloadLangId,_tmpTutorialList,_tmpTabMenuList,_tmpCarDownloadFolder,_tmpCarDownloadLangFolder,_tmpQrgModule,_tmpCarModelStatus,_tmpExplorerMapStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are returned here on every path out of the method.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every stored entity as a new list, empty rather than null when the table has no rows.
  // Row order is whatever the query yields, since the SQL has no ORDER BY.
  @Override
  public List<DownloadCarEntity> allDownloadCar() {
    final String _sql = "SELECT * FROM DownloadCarData";
    // Zero bind arguments, since the query has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_id");
      final int _cursorIndexOfCarDownloadName = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_name");
      final int _cursorIndexOfUniqueCarDownloadName = CursorUtil.getColumnIndexOrThrow(_cursor, "download_unique_car_name");
      final int _cursorIndexOfCarDownloadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_img");
      final int _cursorIndexOfCarDownloadLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_language_id");
      final int _cursorIndexOfTutorialList = CursorUtil.getColumnIndexOrThrow(_cursor, "tutorial_list");
      final int _cursorIndexOfTabMenuList = CursorUtil.getColumnIndexOrThrow(_cursor, "tabMenu_list");
      final int _cursorIndexOfCarDownloadFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_folder");
      final int _cursorIndexOfCarDownloadLangFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_lang_folder");
      final int _cursorIndexOfQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
      final int _cursorIndexOfCarModelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model_status");
      final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
      // The list is presized to the cursor's row count, so a table of 5 rows allocates room for 5
      // before the loop fills it.
      final List<DownloadCarEntity> _result = new ArrayList<DownloadCarEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row once and does not run
      // at all on an empty result.
      while(_cursor.moveToNext()) {
        final DownloadCarEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCarDownloadId;
        if (_cursor.isNull(_cursorIndexOfCarDownloadId)) {
          _tmpCarDownloadId = null;
        } else {
          _tmpCarDownloadId = _cursor.getString(_cursorIndexOfCarDownloadId);
        }
        final String _tmpCarDownloadName;
        if (_cursor.isNull(_cursorIndexOfCarDownloadName)) {
          _tmpCarDownloadName = null;
        } else {
          _tmpCarDownloadName = _cursor.getString(_cursorIndexOfCarDownloadName);
        }
        final String _tmpUniqueCarDownloadName;
        if (_cursor.isNull(_cursorIndexOfUniqueCarDownloadName)) {
          _tmpUniqueCarDownloadName = null;
        } else {
          _tmpUniqueCarDownloadName = _cursor.getString(_cursorIndexOfUniqueCarDownloadName);
        }
        final String _tmpCarDownloadImg;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImg)) {
          _tmpCarDownloadImg = null;
        } else {
          _tmpCarDownloadImg = _cursor.getString(_cursorIndexOfCarDownloadImg);
        }
        final int _tmpCarDownloadLangId;
        _tmpCarDownloadLangId = _cursor.getInt(_cursorIndexOfCarDownloadLangId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTutorialList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTutorialList);
        }
        final List<Tutorials> _tmpTutorialList;
        // Each row's tutorial text goes through the converter separately, with null passed on for
        // a NULL column.
        _tmpTutorialList = __downloadCarDataTutorialConverter.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTabMenuList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTabMenuList);
        }
        final List<TabMenu> _tmpTabMenuList;
        _tmpTabMenuList = __downloadCarDataTabMenuConverter.fromString(_tmp_1);
        final String _tmpCarDownloadFolder;
        if (_cursor.isNull(_cursorIndexOfCarDownloadFolder)) {
          _tmpCarDownloadFolder = null;
        } else {
          _tmpCarDownloadFolder = _cursor.getString(_cursorIndexOfCarDownloadFolder);
        }
        final String _tmpCarDownloadLangFolder;
        if (_cursor.isNull(_cursorIndexOfCarDownloadLangFolder)) {
          _tmpCarDownloadLangFolder = null;
        } else {
          _tmpCarDownloadLangFolder = _cursor.getString(_cursorIndexOfCarDownloadLangFolder);
        }
        final Integer _tmpQrgModule;
        if (_cursor.isNull(_cursorIndexOfQrgModule)) {
          _tmpQrgModule = null;
        } else {
          _tmpQrgModule = _cursor.getInt(_cursorIndexOfQrgModule);
        }
        final String _tmpCarModelStatus;
        if (_cursor.isNull(_cursorIndexOfCarModelStatus)) {
          _tmpCarModelStatus = null;
        } else {
          _tmpCarModelStatus = _cursor.getString(_cursorIndexOfCarModelStatus);
        }
        final int _tmpExplorerMapStatus;
        _tmpExplorerMapStatus = _cursor.getInt(_cursorIndexOfExplorerMapStatus);
        _item = new DownloadCarEntity(_tmpId,_tmpCarDownloadId,_tmpCarDownloadName,_tmpUniqueCarDownloadName,_tmpCarDownloadImg,_tmpCarDownloadLangId,_tmpTutorialList,_tmpTabMenuList,_tmpCarDownloadFolder,_tmpCarDownloadLangFolder,_tmpQrgModule,_tmpCarModelStatus,_tmpExplorerMapStatus);
        // Each mapped row is appended in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are released even if mapping a row throws partway through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converters for the database to supply, since both converters used here are created
  // as fields of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
