/*
 * Maps `CarEntity` objects to and from rows of the `CarList` SQLite table through Room,
 * implementing the `CarDao` contract. The constructor builds three reusable statements over one
 * shared `RoomDatabase`: an upsert for whole entities, an update of one row's `downloadStatus`,
 * and a delete of every row. Writes each run inside their own transaction. The two readers run a
 * `SELECT`, resolve column positions by name and rebuild each row field by field. The two
 * list-valued fields pass through a single `DateConverter` instance, which flattens each list to
 * one text column on write and rebuilds it on read.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.CarEntity;
import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class. Every method follows the same
 * pattern: run Room's blocking-call guard, do the work, and release every acquired statement or
 * cursor in a `finally` block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CarDao_Impl implements CarDao {
  // The single database all statements are compiled against and all transactions begin and end on.
  // Every method here routes through it.
  private final RoomDatabase __db;

  // Built once in the constructor and shared by `insert` and `insertAll`. It pairs the `INSERT`
  // text with a binder that writes one `CarEntity` into the 24 placeholders.
  private final EntityInsertionAdapter<CarEntity> __insertionAdapterOfCarEntity;

  // The only path for `regionList` and `modelCarList`. Writes use `fromList` and reads use
  // `fromString`, so both methods must agree on the text format for a stored list to come back
  // equal.
  private final DateConverter __dateConverter = new DateConverter();

  // Wraps the download-status `UPDATE`. Callers must pair each `acquire` with a `release` so the
  // statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadStatus;

  // Wraps the unconditional `DELETE`. It is acquired and released around each `deleteAll` call in
  // the same way as the update statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only wires up statement objects around the given database. `createQuery` supplies each SQL
  // text when the statement is needed, and no rows are touched here.
  public CarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter couples the SQL text below with the `bind` method. The two must list
    // the same 24 columns in the same order.
    this.__insertionAdapterOfCarEntity = new EntityInsertionAdapter<CarEntity>(__db) {
      @Override
      public String createQuery() {
        // `OR REPLACE` means that a new row clashing with an existing row on a unique or primary
        // key removes the old row and writes the new one. Re-inserting a car therefore overwrites
        // every column, including `downloadStatus`. The placeholder position of each column here
        // is the index `bind` uses; for example, `car_display_name` is 16th, so it is bound at 16.
        return "INSERT OR REPLACE INTO `CarList` (`id`,`car_name`,`car_unique_name`,`car_details`,`car_img`,`car_download_img_ldpi`,`car_download_img_hdpi_img`,`car_download_img_xhdpi`,`car_download_img_xxhdpi`,`car_download_img_xxxhdpi`,`car_download_img_onex`,`car_download_img_twox`,`car_download_img_threex`,`car_download_img_xlarge_mdpi`,`car_download_img_large_mdpi`,`car_display_name`,`parent_car_id`,`car_model_version`,`qrg_module`,`online_booking_status`,`explorer_map_status`,`regionList`,`modelCarList`,`downloadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarEntity value) {
        // A null id is written as NULL rather than rejected here. Whether the table accepts it is
        // decided by its schema.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCarName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCarName());
        }
        if (value.getCarUniqueName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCarUniqueName());
        }
        if (value.getCarDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCarDetails());
        }
        if (value.getCarImg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCarImg());
        }
        if (value.getCarDownloadImgLdpi() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCarDownloadImgLdpi());
        }
        if (value.getCarDownloadImgHdpiImg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCarDownloadImgHdpiImg());
        }
        if (value.getCarDownloadImgXhdpi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCarDownloadImgXhdpi());
        }
        if (value.getCarDownloadImgXxhdpi() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCarDownloadImgXxhdpi());
        }
        if (value.getCarDownloadImgXxxhdpi() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCarDownloadImgXxxhdpi());
        }
        if (value.getCarDownloadImgOnex() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCarDownloadImgOnex());
        }
        if (value.getCarDownloadImgTwox() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCarDownloadImgTwox());
        }
        if (value.getCarDownloadImgThreex() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCarDownloadImgThreex());
        }
        if (value.getCarDownloadImgXlargeMdpi() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCarDownloadImgXlargeMdpi());
        }
        if (value.getCarDownloadImgLargeMdpi() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCarDownloadImgLargeMdpi());
        }
        if (value.getCarDisplayName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCarDisplayName());
        }
        // `parentCarId` is an `Integer`; it is widened to long for `bindLong` and read back with
        // `getInt` in the query methods.
        if (value.getParentCarId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getParentCarId());
        }
        if (value.getCarModelVersion() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCarModelVersion());
        }
        // `qrgModule`, `onlineBookingStatus` and `explorerMapStatus` are likewise nullable
        // integers, each stored as NULL or as a long.
        if (value.getQrgModule() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQrgModule());
        }
        if (value.getOnlineBookingStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getOnlineBookingStatus());
        }
        if (value.getExplorerMapStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getExplorerMapStatus());
        }
        // The region list is flattened into one text value by the converter. A null result from
        // the converter is stored as NULL.
        final String _tmp = __dateConverter.fromList(value.getRegionList());
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp);
        }
        // Same flattening for the model list, using the same converter so reads can reverse it.
        final String _tmp_1 = __dateConverter.fromList(value.getModelCarList());
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_1);
        }
        // `downloadStatus` is bound with no null check, so the column always receives a number and
        // never NULL.
        stmt.bindLong(24, value.getDownloadStatus());
      }
    };
    // Two placeholders: the new status is placeholder 1 and the car id is placeholder 2, matching
    // the order `updateDownloadStatus` binds them.
    this.__preparedStmtOfUpdateDownloadStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CarList SET downloadStatus=? WHERE id = ?";
        return _query;
      }
    };
    // No `WHERE` clause, so executing it removes every row in `CarList`.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CarList";
        return _query;
      }
    };
  }

  // Writes one entity as a single transaction. `assertNotSuspendingTransaction` is Room's guard
  // against running this blocking call inside a suspending transaction. `setTransactionSuccessful`
  // is reached only if the insert did not throw, and `endTransaction` in `finally` then commits,
  // or rolls back on failure.
  @Override
  public void insert(final CarEntity car) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarEntity.insert(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so a failure on any row rolls back every row written
  // before it. An empty list commits nothing. Duplicate ids in one list resolve by `OR REPLACE` in
  // write order: for `[A(id "1"), B(id "1")]`, the table ends with one row holding B's values.
  @Override
  public void insertAll(final List<CarEntity> car) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarEntity.insert(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets `downloadStatus` on the row whose id equals `carId` and returns the number of rows
  // changed. For example, status 2 with an existing id `"7"` returns 1, and an unknown id returns
  // 0. A null `carId` binds NULL, and since `id = NULL` is never true in SQL, that call changes
  // nothing and returns 0.
  @Override
  public int updateDownloadStatus(final int updateStatus, final String carId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and its arguments are bound before the transaction opens.
    // The `finally` block below hands it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, updateStatus);
    _argIndex = 2;
    if (carId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, carId);
    }
    // The update runs in its own transaction, so the row count returned reflects a committed
    // change only when no exception occurs.
    __db.beginTransaction();
    try {
      // `executeUpdateDelete` returns the count of rows SQLite reports as modified by this
      // `UPDATE`.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The transaction is ended before the statement is released. Both steps sit in `finally`, so
      // a throwing update still rolls back and returns the statement for reuse.
      __db.endTransaction();
      __preparedStmtOfUpdateDownloadStatus.release(_stmt);
    }
  }

  // Clears the table in one transaction and returns nothing. The affected-row count from
  // `executeUpdateDelete` is discarded.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in `finally` keeps the shared delete statement reusable even if the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row and maps each one to a new `CarEntity`. An empty table yields an empty list
  // rather than null, and rows come back in whatever order SQLite returns them, since there is no
  // `ORDER BY`.
  @Override
  public List<CarEntity> findAll() {
    final String _sql = "SELECT * FROM CarList";
    // Takes a pooled query object with zero argument slots. It is returned to the pool by
    // `release` in the `finally` block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on this database. `false` asks for the cursor not to be copied and `null`
    // passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. `getColumnIndexOrThrow`
      // throws if a name is absent, so a schema mismatch fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_name");
      final int _cursorIndexOfCarUniqueName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_unique_name");
      final int _cursorIndexOfCarDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "car_details");
      final int _cursorIndexOfCarImg = CursorUtil.getColumnIndexOrThrow(_cursor, "car_img");
      final int _cursorIndexOfCarDownloadImgLdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_ldpi");
      final int _cursorIndexOfCarDownloadImgHdpiImg = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_hdpi_img");
      final int _cursorIndexOfCarDownloadImgXhdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_xhdpi");
      final int _cursorIndexOfCarDownloadImgXxhdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_xxhdpi");
      final int _cursorIndexOfCarDownloadImgXxxhdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_xxxhdpi");
      final int _cursorIndexOfCarDownloadImgOnex = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_onex");
      final int _cursorIndexOfCarDownloadImgTwox = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_twox");
      final int _cursorIndexOfCarDownloadImgThreex = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_threex");
      final int _cursorIndexOfCarDownloadImgXlargeMdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_xlarge_mdpi");
      final int _cursorIndexOfCarDownloadImgLargeMdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_large_mdpi");
      final int _cursorIndexOfCarDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_display_name");
      final int _cursorIndexOfParentCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_car_id");
      final int _cursorIndexOfCarModelVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model_version");
      final int _cursorIndexOfQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
      final int _cursorIndexOfOnlineBookingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "online_booking_status");
      final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
      final int _cursorIndexOfRegionList = CursorUtil.getColumnIndexOrThrow(_cursor, "regionList");
      final int _cursorIndexOfModelCarList = CursorUtil.getColumnIndexOrThrow(_cursor, "modelCarList");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      // The list is presized to the cursor's row count, so it does not need to grow while rows are
      // added.
      final List<CarEntity> _result = new ArrayList<CarEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CarEntity _item;
        final String _tmpId;
        // Each nullable column is tested with `isNull` before reading, so a NULL column becomes a
        // null field instead of whatever value the typed getter would return.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCarName;
        if (_cursor.isNull(_cursorIndexOfCarName)) {
          _tmpCarName = null;
        } else {
          _tmpCarName = _cursor.getString(_cursorIndexOfCarName);
        }
        final String _tmpCarUniqueName;
        if (_cursor.isNull(_cursorIndexOfCarUniqueName)) {
          _tmpCarUniqueName = null;
        } else {
          _tmpCarUniqueName = _cursor.getString(_cursorIndexOfCarUniqueName);
        }
        final String _tmpCarDetails;
        if (_cursor.isNull(_cursorIndexOfCarDetails)) {
          _tmpCarDetails = null;
        } else {
          _tmpCarDetails = _cursor.getString(_cursorIndexOfCarDetails);
        }
        final String _tmpCarImg;
        if (_cursor.isNull(_cursorIndexOfCarImg)) {
          _tmpCarImg = null;
        } else {
          _tmpCarImg = _cursor.getString(_cursorIndexOfCarImg);
        }
        final String _tmpCarDownloadImgLdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgLdpi)) {
          _tmpCarDownloadImgLdpi = null;
        } else {
          _tmpCarDownloadImgLdpi = _cursor.getString(_cursorIndexOfCarDownloadImgLdpi);
        }
        final String _tmpCarDownloadImgHdpiImg;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgHdpiImg)) {
          _tmpCarDownloadImgHdpiImg = null;
        } else {
          _tmpCarDownloadImgHdpiImg = _cursor.getString(_cursorIndexOfCarDownloadImgHdpiImg);
        }
        final String _tmpCarDownloadImgXhdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgXhdpi)) {
          _tmpCarDownloadImgXhdpi = null;
        } else {
          _tmpCarDownloadImgXhdpi = _cursor.getString(_cursorIndexOfCarDownloadImgXhdpi);
        }
        final String _tmpCarDownloadImgXxhdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgXxhdpi)) {
          _tmpCarDownloadImgXxhdpi = null;
        } else {
          _tmpCarDownloadImgXxhdpi = _cursor.getString(_cursorIndexOfCarDownloadImgXxhdpi);
        }
        final String _tmpCarDownloadImgXxxhdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgXxxhdpi)) {
          _tmpCarDownloadImgXxxhdpi = null;
        } else {
          _tmpCarDownloadImgXxxhdpi = _cursor.getString(_cursorIndexOfCarDownloadImgXxxhdpi);
        }
        final String _tmpCarDownloadImgOnex;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgOnex)) {
          _tmpCarDownloadImgOnex = null;
        } else {
          _tmpCarDownloadImgOnex = _cursor.getString(_cursorIndexOfCarDownloadImgOnex);
        }
        final String _tmpCarDownloadImgTwox;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgTwox)) {
          _tmpCarDownloadImgTwox = null;
        } else {
          _tmpCarDownloadImgTwox = _cursor.getString(_cursorIndexOfCarDownloadImgTwox);
        }
        final String _tmpCarDownloadImgThreex;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgThreex)) {
          _tmpCarDownloadImgThreex = null;
        } else {
          _tmpCarDownloadImgThreex = _cursor.getString(_cursorIndexOfCarDownloadImgThreex);
        }
        final String _tmpCarDownloadImgXlargeMdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgXlargeMdpi)) {
          _tmpCarDownloadImgXlargeMdpi = null;
        } else {
          _tmpCarDownloadImgXlargeMdpi = _cursor.getString(_cursorIndexOfCarDownloadImgXlargeMdpi);
        }
        final String _tmpCarDownloadImgLargeMdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgLargeMdpi)) {
          _tmpCarDownloadImgLargeMdpi = null;
        } else {
          _tmpCarDownloadImgLargeMdpi = _cursor.getString(_cursorIndexOfCarDownloadImgLargeMdpi);
        }
        final String _tmpCarDisplayName;
        if (_cursor.isNull(_cursorIndexOfCarDisplayName)) {
          _tmpCarDisplayName = null;
        } else {
          _tmpCarDisplayName = _cursor.getString(_cursorIndexOfCarDisplayName);
        }
        // Checking `isNull` first keeps a NULL parent id as a null `Integer`; calling `getInt`
        // alone would produce a number.
        final Integer _tmpParentCarId;
        if (_cursor.isNull(_cursorIndexOfParentCarId)) {
          _tmpParentCarId = null;
        } else {
          _tmpParentCarId = _cursor.getInt(_cursorIndexOfParentCarId);
        }
        final String _tmpCarModelVersion;
        if (_cursor.isNull(_cursorIndexOfCarModelVersion)) {
          _tmpCarModelVersion = null;
        } else {
          _tmpCarModelVersion = _cursor.getString(_cursorIndexOfCarModelVersion);
        }
        final Integer _tmpQrgModule;
        if (_cursor.isNull(_cursorIndexOfQrgModule)) {
          _tmpQrgModule = null;
        } else {
          _tmpQrgModule = _cursor.getInt(_cursorIndexOfQrgModule);
        }
        final Integer _tmpOnlineBookingStatus;
        if (_cursor.isNull(_cursorIndexOfOnlineBookingStatus)) {
          _tmpOnlineBookingStatus = null;
        } else {
          _tmpOnlineBookingStatus = _cursor.getInt(_cursorIndexOfOnlineBookingStatus);
        }
        final Integer _tmpExplorerMapStatus;
        if (_cursor.isNull(_cursorIndexOfExplorerMapStatus)) {
          _tmpExplorerMapStatus = null;
        } else {
          _tmpExplorerMapStatus = _cursor.getInt(_cursorIndexOfExplorerMapStatus);
        }
        // The raw text is fetched, or set to null for a NULL column, and then always handed to the
        // converter. The list given to the entity is whatever `fromString` returns for that input,
        // including for null.
        final List<String> _tmpRegionList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRegionList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRegionList);
        }
        _tmpRegionList = __dateConverter.fromString(_tmp);
        final List<String> _tmpModelCarList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfModelCarList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfModelCarList);
        }
        _tmpModelCarList = __dateConverter.fromString(_tmp_1);
        // Read with `getInt` and no null check, mirroring the write side, which always binds a
        // number.
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        // The constructor arguments follow the same 24-column order as the `INSERT`; a reordered
        // field here would silently put values into the wrong properties.
        _item = new CarEntity(_tmpId,_tmpCarName,_tmpCarUniqueName,_tmpCarDetails,_tmpCarImg,_tmpCarDownloadImgLdpi,_tmpCarDownloadImgHdpiImg,_tmpCarDownloadImgXhdpi,_tmpCarDownloadImgXxhdpi,_tmpCarDownloadImgXxxhdpi,_tmpCarDownloadImgOnex,_tmpCarDownloadImgTwox,_tmpCarDownloadImgThreex,_tmpCarDownloadImgXlargeMdpi,_tmpCarDownloadImgLargeMdpi,_tmpCarDisplayName,_tmpParentCarId,_tmpCarModelVersion,_tmpQrgModule,_tmpOnlineBookingStatus,_tmpExplorerMapStatus,_tmpRegionList,_tmpModelCarList,_tmpDownloadStatus);
        _result.add(_item);
      }
      // Returned only after the cursor is fully walked. The `finally` block still runs before the
      // caller receives the list.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen on both normal return and
      // exception, so neither is held after the method exits.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as `findAll`, but only rows whose `downloadStatus` equals `status` are returned.
  // For example, `status` 1 returns the rows storing 1, and a value no row holds returns an empty
  // list.
  @Override
  public List<CarEntity> findAllDownloadCar(final int status) {
    final String _sql = "SELECT * FROM CarList WHERE downloadStatus=?";
    // One argument slot is requested because the SQL has a single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The status is bound at placeholder 1 before the query runs. A different value produces a
    // different result set from the same SQL text.
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by name again, so the mapping does not rely on the column order
      // that `SELECT *` produces.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_name");
      final int _cursorIndexOfCarUniqueName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_unique_name");
      final int _cursorIndexOfCarDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "car_details");
      final int _cursorIndexOfCarImg = CursorUtil.getColumnIndexOrThrow(_cursor, "car_img");
      final int _cursorIndexOfCarDownloadImgLdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_ldpi");
      final int _cursorIndexOfCarDownloadImgHdpiImg = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_hdpi_img");
      final int _cursorIndexOfCarDownloadImgXhdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_xhdpi");
      final int _cursorIndexOfCarDownloadImgXxhdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_xxhdpi");
      final int _cursorIndexOfCarDownloadImgXxxhdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_xxxhdpi");
      final int _cursorIndexOfCarDownloadImgOnex = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_onex");
      final int _cursorIndexOfCarDownloadImgTwox = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_twox");
      final int _cursorIndexOfCarDownloadImgThreex = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_threex");
      final int _cursorIndexOfCarDownloadImgXlargeMdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_xlarge_mdpi");
      final int _cursorIndexOfCarDownloadImgLargeMdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_large_mdpi");
      final int _cursorIndexOfCarDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_display_name");
      final int _cursorIndexOfParentCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_car_id");
      final int _cursorIndexOfCarModelVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model_version");
      final int _cursorIndexOfQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
      final int _cursorIndexOfOnlineBookingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "online_booking_status");
      final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
      final int _cursorIndexOfRegionList = CursorUtil.getColumnIndexOrThrow(_cursor, "regionList");
      final int _cursorIndexOfModelCarList = CursorUtil.getColumnIndexOrThrow(_cursor, "modelCarList");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final List<CarEntity> _result = new ArrayList<CarEntity>(_cursor.getCount());
      // The row-to-entity mapping below repeats the one in `findAll`. Any change to a column's
      // read logic must be made in both loops to keep the results consistent.
      while(_cursor.moveToNext()) {
        final CarEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCarName;
        if (_cursor.isNull(_cursorIndexOfCarName)) {
          _tmpCarName = null;
        } else {
          _tmpCarName = _cursor.getString(_cursorIndexOfCarName);
        }
        final String _tmpCarUniqueName;
        if (_cursor.isNull(_cursorIndexOfCarUniqueName)) {
          _tmpCarUniqueName = null;
        } else {
          _tmpCarUniqueName = _cursor.getString(_cursorIndexOfCarUniqueName);
        }
        final String _tmpCarDetails;
        if (_cursor.isNull(_cursorIndexOfCarDetails)) {
          _tmpCarDetails = null;
        } else {
          _tmpCarDetails = _cursor.getString(_cursorIndexOfCarDetails);
        }
        final String _tmpCarImg;
        if (_cursor.isNull(_cursorIndexOfCarImg)) {
          _tmpCarImg = null;
        } else {
          _tmpCarImg = _cursor.getString(_cursorIndexOfCarImg);
        }
        final String _tmpCarDownloadImgLdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgLdpi)) {
          _tmpCarDownloadImgLdpi = null;
        } else {
          _tmpCarDownloadImgLdpi = _cursor.getString(_cursorIndexOfCarDownloadImgLdpi);
        }
        final String _tmpCarDownloadImgHdpiImg;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgHdpiImg)) {
          _tmpCarDownloadImgHdpiImg = null;
        } else {
          _tmpCarDownloadImgHdpiImg = _cursor.getString(_cursorIndexOfCarDownloadImgHdpiImg);
        }
        final String _tmpCarDownloadImgXhdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgXhdpi)) {
          _tmpCarDownloadImgXhdpi = null;
        } else {
          _tmpCarDownloadImgXhdpi = _cursor.getString(_cursorIndexOfCarDownloadImgXhdpi);
        }
        final String _tmpCarDownloadImgXxhdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgXxhdpi)) {
          _tmpCarDownloadImgXxhdpi = null;
        } else {
          _tmpCarDownloadImgXxhdpi = _cursor.getString(_cursorIndexOfCarDownloadImgXxhdpi);
        }
        final String _tmpCarDownloadImgXxxhdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgXxxhdpi)) {
          _tmpCarDownloadImgXxxhdpi = null;
        } else {
          _tmpCarDownloadImgXxxhdpi = _cursor.getString(_cursorIndexOfCarDownloadImgXxxhdpi);
        }
        final String _tmpCarDownloadImgOnex;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgOnex)) {
          _tmpCarDownloadImgOnex = null;
        } else {
          _tmpCarDownloadImgOnex = _cursor.getString(_cursorIndexOfCarDownloadImgOnex);
        }
        final String _tmpCarDownloadImgTwox;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgTwox)) {
          _tmpCarDownloadImgTwox = null;
        } else {
          _tmpCarDownloadImgTwox = _cursor.getString(_cursorIndexOfCarDownloadImgTwox);
        }
        final String _tmpCarDownloadImgThreex;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgThreex)) {
          _tmpCarDownloadImgThreex = null;
        } else {
          _tmpCarDownloadImgThreex = _cursor.getString(_cursorIndexOfCarDownloadImgThreex);
        }
        final String _tmpCarDownloadImgXlargeMdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgXlargeMdpi)) {
          _tmpCarDownloadImgXlargeMdpi = null;
        } else {
          _tmpCarDownloadImgXlargeMdpi = _cursor.getString(_cursorIndexOfCarDownloadImgXlargeMdpi);
        }
        final String _tmpCarDownloadImgLargeMdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgLargeMdpi)) {
          _tmpCarDownloadImgLargeMdpi = null;
        } else {
          _tmpCarDownloadImgLargeMdpi = _cursor.getString(_cursorIndexOfCarDownloadImgLargeMdpi);
        }
        final String _tmpCarDisplayName;
        if (_cursor.isNull(_cursorIndexOfCarDisplayName)) {
          _tmpCarDisplayName = null;
        } else {
          _tmpCarDisplayName = _cursor.getString(_cursorIndexOfCarDisplayName);
        }
        final Integer _tmpParentCarId;
        // NULL stays null here too, rather than being turned into a number by `getInt`.
        if (_cursor.isNull(_cursorIndexOfParentCarId)) {
          _tmpParentCarId = null;
        } else {
          _tmpParentCarId = _cursor.getInt(_cursorIndexOfParentCarId);
        }
        final String _tmpCarModelVersion;
        if (_cursor.isNull(_cursorIndexOfCarModelVersion)) {
          _tmpCarModelVersion = null;
        } else {
          _tmpCarModelVersion = _cursor.getString(_cursorIndexOfCarModelVersion);
        }
        final Integer _tmpQrgModule;
        if (_cursor.isNull(_cursorIndexOfQrgModule)) {
          _tmpQrgModule = null;
        } else {
          _tmpQrgModule = _cursor.getInt(_cursorIndexOfQrgModule);
        }
        final Integer _tmpOnlineBookingStatus;
        if (_cursor.isNull(_cursorIndexOfOnlineBookingStatus)) {
          _tmpOnlineBookingStatus = null;
        } else {
          _tmpOnlineBookingStatus = _cursor.getInt(_cursorIndexOfOnlineBookingStatus);
        }
        final Integer _tmpExplorerMapStatus;
        if (_cursor.isNull(_cursorIndexOfExplorerMapStatus)) {
          _tmpExplorerMapStatus = null;
        } else {
          _tmpExplorerMapStatus = _cursor.getInt(_cursorIndexOfExplorerMapStatus);
        }
        final List<String> _tmpRegionList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRegionList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRegionList);
        }
        // Region text is rebuilt into a list by the same converter used when writing, and null
        // input is passed straight through to it.
        _tmpRegionList = __dateConverter.fromString(_tmp);
        final List<String> _tmpModelCarList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfModelCarList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfModelCarList);
        }
        // Model-list text is decoded the same way as the region list.
        _tmpModelCarList = __dateConverter.fromString(_tmp_1);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        // Argument order matches the `INSERT` column order, exactly as in `findAll`.
        _item = new CarEntity(_tmpId,_tmpCarName,_tmpCarUniqueName,_tmpCarDetails,_tmpCarImg,_tmpCarDownloadImgLdpi,_tmpCarDownloadImgHdpiImg,_tmpCarDownloadImgXhdpi,_tmpCarDownloadImgXxhdpi,_tmpCarDownloadImgXxxhdpi,_tmpCarDownloadImgOnex,_tmpCarDownloadImgTwox,_tmpCarDownloadImgThreex,_tmpCarDownloadImgXlargeMdpi,_tmpCarDownloadImgLargeMdpi,_tmpCarDisplayName,_tmpParentCarId,_tmpCarModelVersion,_tmpQrgModule,_tmpOnlineBookingStatus,_tmpExplorerMapStatus,_tmpRegionList,_tmpModelCarList,_tmpDownloadStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query is returned even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: the one converter this class uses is created directly in its own field,
  // so no converter instance has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
