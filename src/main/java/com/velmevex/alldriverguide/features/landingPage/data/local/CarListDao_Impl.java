/*
 * Persists a car catalogue across four SQLite tables through Room and turns rows back into
 * objects. The tables are CarListEntity for parent cars, ModelYearCarEntity for child cars,
 * RegionCarEntity for region cars, GetFirstTimeUseApp for one device flag, and DownloadCarData,
 * which is only read. The constructor builds insert adapters and shared update or delete
 * statements once, and each method reuses them on the same RoomDatabase. Most methods receive a
 * Continuation and run their work through CoroutinesRoom, so callers suspend rather than block.
 * The two findDownload methods run synchronously on the calling thread. List-valued columns are
 * stored as text and pass through converter objects that this DAO creates and keeps.
 */
package com.velmevex.alldriverguide.features.landingPage.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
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
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData;
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData;
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity;
import com.velmevex.alldriverguide.features.landingPage.domain.entity.ChildCarConverter;
import com.velmevex.alldriverguide.features.landingPage.domain.entity.GetFirstTimeUseApp;
import com.velmevex.alldriverguide.features.landingPage.domain.entity.RegionCarListConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data-access implementation of CarListDao. All of its state is built in the constructor and
 * never reassigned, so one instance can serve many calls. Writes run inside explicit transactions,
 * and reads map every column by name from a SELECT * cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CarListDao_Impl implements CarListDao {
  // The database every statement, query and transaction runs against; the adapters and shared
  // statements below are all bound to this same instance.
  private final RoomDatabase __db;

  // Compiles and reuses the INSERT OR REPLACE for CarListEntity; insert and insertAll share it, so
  // one binding routine covers both single rows and lists.
  private final EntityInsertionAdapter<CarListEntity> __insertionAdapterOfCarListEntity;

  // Writes the single-table device registration flag; used only by insertDevice.
  private final EntityInsertionAdapter<GetFirstTimeUseApp> __insertionAdapterOfGetFirstTimeUseApp;

  // Writes ChildCarData objects into ModelYearCarEntity; the class name and the table name differ,
  // so look here for the real table.
  private final EntityInsertionAdapter<ChildCarData> __insertionAdapterOfChildCarData;

  // Writes RegionCarData objects into RegionCarEntity, used only by insertAllRegionCar.
  private final EntityInsertionAdapter<RegionCarData> __insertionAdapterOfRegionCarData;

  // Turns the region car list of a CarListEntity into text for its region_car_list column and
  // back; fromList is used on insert and fromString in findAll, so both directions must stay in
  // agreement.
  private final RegionCarListConverter __regionCarListConverter = new RegionCarListConverter();

  // Same round trip as the region converter but for child_car_list; stored text must be readable
  // by fromString, or findAll cannot rebuild the list.
  private final ChildCarConverter __childCarConverter = new ChildCarConverter();

  // Rebuilds the tutorial_list column of DownloadCarData into Tutorials objects; only the reading
  // side is used in this class.
  private final DownloadCarDataTutorialConverter __downloadCarDataTutorialConverter = new DownloadCarDataTutorialConverter();

  // Rebuilds the tabMenu_list column of DownloadCarData into TabMenu objects; like the tutorial
  // converter, it is used only when reading.
  private final DownloadCarDataTabMenuConverter __downloadCarDataTabMenuConverter = new DownloadCarDataTabMenuConverter();

  // Shared UPDATE that sets downloadStatus on CarListEntity rows; it is acquired and released
  // around each call so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadParentCarStatus;

  // Shared UPDATE for model_year_car_download_status, keyed on the row id of ModelYearCarEntity.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadChildCarStatus;

  // Shared UPDATE for region_car_download_status, keyed on the row id of RegionCarEntity.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadRegionCarStatus;

  // Shared DELETE with no WHERE clause that empties CarListEntity entirely.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared DELETE that empties ModelYearCarEntity; it does not touch CarListEntity or
  // RegionCarEntity.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForModelYear;

  // Shared DELETE that empties RegionCarEntity alone.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForRegionCar;

  // Builds every adapter and shared statement against the given database. No SQL runs here,
  // because createQuery is only called when a statement is first needed. The field initializers
  // for the converters have already run before this body, so the bind methods below can use them.
  public CarListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The INSERT OR REPLACE form means a row whose primary key already exists is replaced instead
    // of failing. Inserting the same id twice therefore leaves one row holding the second object's
    // values.
    this.__insertionAdapterOfCarListEntity = new EntityInsertionAdapter<CarListEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind; there are 14 columns and
        // 14 placeholders, and adding a column means updating both the list and every index after
        // it.
        return "INSERT OR REPLACE INTO `CarListEntity` (`id`,`car_id_from_child`,`parent_car`,`car_unique_name`,`car_model`,`car_region`,`region_car_list`,`child_car_list`,`parent_car_img`,`parent_car_download`,`child_car_support`,`qrg_module`,`downloadStatus`,`explorer_map_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarListEntity value) {
        // A null id is bound as NULL, which leaves the key value to the table's own column
        // definition.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCarIdFromChild() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCarIdFromChild());
        }
        if (value.getParentCar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentCar());
        }
        if (value.getCarUniqueName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCarUniqueName());
        }
        if (value.getCarModel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCarModel());
        }
        if (value.getCarRegion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCarRegion());
        }
        // The region car list is stored as one text value produced by the converter; if the
        // converter returns null, the column is stored as NULL.
        final String _tmp = __regionCarListConverter.fromList(value.getRegionCarList());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // The child car list is flattened the same way into column 8, so findAll depends on
        // fromString accepting whatever fromList wrote here.
        final String _tmp_1 = __childCarConverter.fromList(value.getChildCarList());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getParentCarImg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParentCarImg());
        }
        if (value.getParentCarDownload() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getParentCarDownload());
        }
        // The Boolean is turned into 1, 0 or null in two steps, so all three states survive. true
        // stores 1, false stores 0, and a missing value stores NULL instead of false.
        final Integer _tmp_2;
        if (value.getChildCarSupport() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getChildCarSupport() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        if (value.getCarQrgModule() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCarQrgModule());
        }
        // downloadStatus is bound with no null check because its getter yields a primitive int;
        // this column is always written with a number.
        stmt.bindLong(13, value.getDownloadStatus());
        if (value.getExplorerMapStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getExplorerMapStatus());
        }
      }
    };
    // Writes the device registration row; with INSERT OR REPLACE, writing the same id again
    // overwrites the earlier flag.
    this.__insertionAdapterOfGetFirstTimeUseApp = new EntityInsertionAdapter<GetFirstTimeUseApp>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GetFirstTimeUseApp` (`id`,`device_registration_status`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetFirstTimeUseApp value) {
        // As in the other adapters, a null id is passed through as NULL for the key column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The registration flag is a primitive boolean, so it is always stored as 1 or 0 and never
        // as NULL; getDeviceRegistrationStatus reads it back with the same 0/1 meaning.
        final int _tmp = value.getDeviceRegistrationStatus() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    // Adapter for the model-year table; its column list has 15 entries, and bind must fill
    // placeholders 1 to 15 in exactly that order.
    this.__insertionAdapterOfChildCarData = new EntityInsertionAdapter<ChildCarData>(__db) {
      @Override
      public String createQuery() {
        // The online booking URL column here is named online_booking_urle, and findModelCarYearCar
        // reads that same name, so the two must change together.
        return "INSERT OR REPLACE INTO `ModelYearCarEntity` (`id`,`car_name`,`car_unique_name`,`car_details`,`car_img`,`car_download_img_hdpi`,`assistance_img_hdpi`,`car_model`,`status`,`qrg_module`,`online_booking_status`,`explorer_map_status`,`online_booking_urle`,`parent_car`,`model_year_car_download_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildCarData value) {
        // Each nullable column follows the same rule: a null property binds NULL, and any other
        // value binds as text or a long at its fixed index.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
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
        if (value.getCarDownloadImgHdpi() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCarDownloadImgHdpi());
        }
        if (value.getAssistanceImgHdpi() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssistanceImgHdpi());
        }
        if (value.getCarModel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCarModel());
        }
        // status is a nullable Boolean stored as 1, 0 or NULL. For example, Boolean.FALSE binds 0,
        // and reading 0 back yields false, not null.
        final Integer _tmp;
        if (value.getStatus() == null) {
          _tmp = null;
        } else {
          _tmp = value.getStatus() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getQrgModule() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQrgModule());
        }
        if (value.getOnlineBookingStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOnlineBookingStatus());
        }
        if (value.getExplorerMapStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getExplorerMapStatus());
        }
        if (value.getOnlineBookingUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOnlineBookingUrl());
        }
        // parent_car holds the numeric id that findModelCarYearCar and findDownloadModelCarYearCar
        // filter on; a NULL here keeps the row out of both queries.
        if (value.getParentCar() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getParentCar());
        }
        // The download status is written unconditionally; the findDownload query later keeps only
        // rows where this value is exactly 1.
        stmt.bindLong(15, value.getModelYearCarDownloadStatus());
      }
    };
    // Adapter for RegionCarEntity with 17 columns. It has the year and car_order columns that the
    // model-year table lacks, so its indexes after 7 are shifted compared with that adapter.
    this.__insertionAdapterOfRegionCarData = new EntityInsertionAdapter<RegionCarData>(__db) {
      @Override
      public String createQuery() {
        // Unlike the model-year table, this table's booking URL column is online_booking_url; the
        // region read methods use this spelling.
        return "INSERT OR REPLACE INTO `RegionCarEntity` (`id`,`car_name`,`car_unique_name`,`car_details`,`car_img`,`car_download_img_hdpi`,`assistance_img_hdpi`,`year`,`car_model`,`car_order`,`status`,`qrg_module`,`online_booking_status`,`explorer_map_status`,`online_booking_url`,`parent_car`,`region_car_download_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionCarData value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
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
        if (value.getCarDownloadImgHdpi() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCarDownloadImgHdpi());
        }
        if (value.getAssistanceImgHdpi() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssistanceImgHdpi());
        }
        // year is stored as text, not as a number, so it is read back with getString.
        if (value.getYear() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYear());
        }
        if (value.getCarModel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCarModel());
        }
        // car_order is an optional integer; a null order binds NULL instead of 0.
        if (value.getCarOrder() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCarOrder());
        }
        // Tri-state Boolean encoding again: true is 1, false is 0, null is NULL, bound at index
        // 11.
        final Integer _tmp;
        if (value.getStatus() == null) {
          _tmp = null;
        } else {
          _tmp = value.getStatus() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        if (value.getQrgModule() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQrgModule());
        }
        if (value.getOnlineBookingStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOnlineBookingStatus());
        }
        if (value.getExplorerMapStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getExplorerMapStatus());
        }
        if (value.getOnlineBookingUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOnlineBookingUrl());
        }
        // parent_car links a region row to its parent car id; findRegionCarYearCar and
        // findDownloadRegionCarYearCar select on it.
        if (value.getParentCar() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getParentCar());
        }
        // Always bound; findDownloadRegionCarYearCar returns only rows where this value equals 1.
        stmt.bindLong(17, value.getRegionCarDownloadStatus());
      }
    };
    // The WHERE clause matches car_id_from_child rather than the primary key, so one call can
    // update several parent rows, or none.
    this.__preparedStmtOfUpdateDownloadParentCarStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CarListEntity SET downloadStatus=? WHERE car_id_from_child =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDownloadChildCarStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ModelYearCarEntity SET model_year_car_download_status=? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDownloadRegionCarStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE RegionCarEntity SET region_car_download_status=? WHERE id =?";
        return _query;
      }
    };
    // The three DELETE statements each clear one table with no filter; callers that want a full
    // reset must call all three.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CarListEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForModelYear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelYearCarEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForRegionCar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RegionCarEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CarListEntity car, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if insert returns normally; if it throws,
        // endTransaction in the finally block rolls the write back and the exception reaches the
        // caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCarListEntity.insert(car);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertDevice(final GetFirstTimeUseApp car,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGetFirstTimeUseApp.insert(car);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<CarListEntity> car,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCarListEntity.insert(car);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAllModelCar(final List<ChildCarData> car,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChildCarData.insert(car);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAllRegionCar(final List<RegionCarData> car,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRegionCarData.insert(car);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateDownloadParentCarStatus(final int updateStatus, final int carId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Taking the shared statement and binding both arguments happens before the transaction
        // starts. Arguments are bound in SQL order: first the new status, then the id.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadParentCarStatus.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updateStatus);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, carId);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows the UPDATE changed, and that count becomes
          // the value the coroutine resumes with.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Releasing after endTransaction, inside the finally block, returns the statement to its
          // shared slot even when the update throws; without it the next call would have to
          // compile a new statement.
          __preparedStmtOfUpdateDownloadParentCarStatus.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateDownloadChildCarStatus(final int updateStatus, final int carId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadChildCarStatus.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updateStatus);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, carId);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDownloadChildCarStatus.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateDownloadRegionCarStatus(final int updateStatus, final int carId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadRegionCarStatus.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updateStatus);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, carId);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDownloadRegionCarStatus.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllForModelYear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForModelYear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllForModelYear.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllForRegionCar(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForRegionCar.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllForRegionCar.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getDeviceRegistrationStatus(final int id,
      final Continuation<? super GetFirstTimeUseApp> continuation) {
    final String _sql = "SELECT * FROM GetFirstTimeUseApp WHERE id=?";
    // The 1 tells the pooled query how many arguments it holds. The query is bound here, and it
    // goes back to Room's pool in the finally block once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GetFirstTimeUseApp>() {
      @Override
      public GetFirstTimeUseApp call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before reading; if the table no longer
          // has a column with that name, getColumnIndexOrThrow throws instead of returning wrong
          // data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "device_registration_status");
          final GetFirstTimeUseApp _result;
          // Only the first row is read, and any further rows for the same id are ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final boolean _tmpDeviceRegistrationStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeviceRegistrationStatus);
            // Any nonzero stored value counts as registered; for example, 1 gives true and 0 gives
            // false.
            _tmpDeviceRegistrationStatus = _tmp != 0;
            _result = new GetFirstTimeUseApp(_tmpId,_tmpDeviceRegistrationStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findModelCarYearCar(final int parentCarId,
      final Continuation<? super List<ChildCarData>> continuation) {
    final String _sql = "SELECT * FROM ModelYearCarEntity WHERE parent_car=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentCarId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChildCarData>>() {
      @Override
      public List<ChildCarData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_name");
          final int _cursorIndexOfCarUniqueName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_unique_name");
          final int _cursorIndexOfCarDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "car_details");
          final int _cursorIndexOfCarImg = CursorUtil.getColumnIndexOrThrow(_cursor, "car_img");
          final int _cursorIndexOfCarDownloadImgHdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_hdpi");
          final int _cursorIndexOfAssistanceImgHdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "assistance_img_hdpi");
          final int _cursorIndexOfCarModel = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
          final int _cursorIndexOfOnlineBookingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "online_booking_status");
          final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
          final int _cursorIndexOfOnlineBookingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "online_booking_urle");
          final int _cursorIndexOfParentCar = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_car");
          final int _cursorIndexOfModelYearCarDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "model_year_car_download_status");
          // The list is sized from the cursor's row count so that adding rows does not grow the
          // backing array again.
          final List<ChildCarData> _result = new ArrayList<ChildCarData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChildCarData _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            final String _tmpCarDownloadImgHdpi;
            if (_cursor.isNull(_cursorIndexOfCarDownloadImgHdpi)) {
              _tmpCarDownloadImgHdpi = null;
            } else {
              _tmpCarDownloadImgHdpi = _cursor.getString(_cursorIndexOfCarDownloadImgHdpi);
            }
            final String _tmpAssistanceImgHdpi;
            if (_cursor.isNull(_cursorIndexOfAssistanceImgHdpi)) {
              _tmpAssistanceImgHdpi = null;
            } else {
              _tmpAssistanceImgHdpi = _cursor.getString(_cursorIndexOfAssistanceImgHdpi);
            }
            final String _tmpCarModel;
            if (_cursor.isNull(_cursorIndexOfCarModel)) {
              _tmpCarModel = null;
            } else {
              _tmpCarModel = _cursor.getString(_cursorIndexOfCarModel);
            }
            // Reads status back into the same tri-state form it was written in: NULL gives null, 0
            // gives false, and any other integer gives true.
            final Boolean _tmpStatus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpStatus = _tmp == null ? null : _tmp != 0;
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
            final String _tmpOnlineBookingUrl;
            if (_cursor.isNull(_cursorIndexOfOnlineBookingUrl)) {
              _tmpOnlineBookingUrl = null;
            } else {
              _tmpOnlineBookingUrl = _cursor.getString(_cursorIndexOfOnlineBookingUrl);
            }
            final Integer _tmpParentCar;
            if (_cursor.isNull(_cursorIndexOfParentCar)) {
              _tmpParentCar = null;
            } else {
              _tmpParentCar = _cursor.getInt(_cursorIndexOfParentCar);
            }
            // This column is read as a primitive int with no null check, matching the adapter,
            // which always writes a number.
            final int _tmpModelYearCarDownloadStatus;
            _tmpModelYearCarDownloadStatus = _cursor.getInt(_cursorIndexOfModelYearCarDownloadStatus);
            // The constructor arguments follow the adapter's column order; reordering
            // ChildCarData's constructor needs the same change here and in the other model-year
            // query.
            _item = new ChildCarData(_tmpId,_tmpCarName,_tmpCarUniqueName,_tmpCarDetails,_tmpCarImg,_tmpCarDownloadImgHdpi,_tmpAssistanceImgHdpi,_tmpCarModel,_tmpStatus,_tmpQrgModule,_tmpOnlineBookingStatus,_tmpExplorerMapStatus,_tmpOnlineBookingUrl,_tmpParentCar,_tmpModelYearCarDownloadStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<ChildCarData> findDownloadModelCarYearCar(final int parentCarId) {
    final String _sql = "SELECT * FROM ModelYearCarEntity WHERE parent_car=? AND model_year_car_download_status=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentCarId);
    // Calling this blocking method inside a suspending Room transaction is refused here, before
    // the cursor is opened.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once the query has started, only the cursor read
    // finishing or throwing ends this call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_name");
      final int _cursorIndexOfCarUniqueName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_unique_name");
      final int _cursorIndexOfCarDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "car_details");
      final int _cursorIndexOfCarImg = CursorUtil.getColumnIndexOrThrow(_cursor, "car_img");
      final int _cursorIndexOfCarDownloadImgHdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_hdpi");
      final int _cursorIndexOfAssistanceImgHdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "assistance_img_hdpi");
      final int _cursorIndexOfCarModel = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
      final int _cursorIndexOfOnlineBookingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "online_booking_status");
      final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
      final int _cursorIndexOfOnlineBookingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "online_booking_urle");
      final int _cursorIndexOfParentCar = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_car");
      final int _cursorIndexOfModelYearCarDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "model_year_car_download_status");
      final List<ChildCarData> _result = new ArrayList<ChildCarData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChildCarData _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        final String _tmpCarDownloadImgHdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgHdpi)) {
          _tmpCarDownloadImgHdpi = null;
        } else {
          _tmpCarDownloadImgHdpi = _cursor.getString(_cursorIndexOfCarDownloadImgHdpi);
        }
        final String _tmpAssistanceImgHdpi;
        if (_cursor.isNull(_cursorIndexOfAssistanceImgHdpi)) {
          _tmpAssistanceImgHdpi = null;
        } else {
          _tmpAssistanceImgHdpi = _cursor.getString(_cursorIndexOfAssistanceImgHdpi);
        }
        final String _tmpCarModel;
        if (_cursor.isNull(_cursorIndexOfCarModel)) {
          _tmpCarModel = null;
        } else {
          _tmpCarModel = _cursor.getString(_cursorIndexOfCarModel);
        }
        final Boolean _tmpStatus;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        _tmpStatus = _tmp == null ? null : _tmp != 0;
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
        final String _tmpOnlineBookingUrl;
        if (_cursor.isNull(_cursorIndexOfOnlineBookingUrl)) {
          _tmpOnlineBookingUrl = null;
        } else {
          _tmpOnlineBookingUrl = _cursor.getString(_cursorIndexOfOnlineBookingUrl);
        }
        final Integer _tmpParentCar;
        if (_cursor.isNull(_cursorIndexOfParentCar)) {
          _tmpParentCar = null;
        } else {
          _tmpParentCar = _cursor.getInt(_cursorIndexOfParentCar);
        }
        final int _tmpModelYearCarDownloadStatus;
        _tmpModelYearCarDownloadStatus = _cursor.getInt(_cursorIndexOfModelYearCarDownloadStatus);
        _item = new ChildCarData(_tmpId,_tmpCarName,_tmpCarUniqueName,_tmpCarDetails,_tmpCarImg,_tmpCarDownloadImgHdpi,_tmpAssistanceImgHdpi,_tmpCarModel,_tmpStatus,_tmpQrgModule,_tmpOnlineBookingStatus,_tmpExplorerMapStatus,_tmpOnlineBookingUrl,_tmpParentCar,_tmpModelYearCarDownloadStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findRegionCarYearCar(final int parentCarId,
      final Continuation<? super List<RegionCarData>> continuation) {
    final String _sql = "SELECT * FROM RegionCarEntity WHERE parent_car=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentCarId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RegionCarData>>() {
      @Override
      public List<RegionCarData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_name");
          final int _cursorIndexOfCarUniqueName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_unique_name");
          final int _cursorIndexOfCarDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "car_details");
          final int _cursorIndexOfCarImg = CursorUtil.getColumnIndexOrThrow(_cursor, "car_img");
          final int _cursorIndexOfCarDownloadImgHdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_hdpi");
          final int _cursorIndexOfAssistanceImgHdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "assistance_img_hdpi");
          // year and car_order are read at their own indexes found by name, so their position in
          // the SELECT * output does not matter.
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfCarModel = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model");
          final int _cursorIndexOfCarOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "car_order");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
          final int _cursorIndexOfOnlineBookingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "online_booking_status");
          final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
          final int _cursorIndexOfOnlineBookingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "online_booking_url");
          final int _cursorIndexOfParentCar = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_car");
          final int _cursorIndexOfRegionCarDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "region_car_download_status");
          final List<RegionCarData> _result = new ArrayList<RegionCarData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RegionCarData _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            final String _tmpCarDownloadImgHdpi;
            if (_cursor.isNull(_cursorIndexOfCarDownloadImgHdpi)) {
              _tmpCarDownloadImgHdpi = null;
            } else {
              _tmpCarDownloadImgHdpi = _cursor.getString(_cursorIndexOfCarDownloadImgHdpi);
            }
            final String _tmpAssistanceImgHdpi;
            if (_cursor.isNull(_cursorIndexOfAssistanceImgHdpi)) {
              _tmpAssistanceImgHdpi = null;
            } else {
              _tmpAssistanceImgHdpi = _cursor.getString(_cursorIndexOfAssistanceImgHdpi);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final String _tmpCarModel;
            if (_cursor.isNull(_cursorIndexOfCarModel)) {
              _tmpCarModel = null;
            } else {
              _tmpCarModel = _cursor.getString(_cursorIndexOfCarModel);
            }
            final Integer _tmpCarOrder;
            if (_cursor.isNull(_cursorIndexOfCarOrder)) {
              _tmpCarOrder = null;
            } else {
              _tmpCarOrder = _cursor.getInt(_cursorIndexOfCarOrder);
            }
            // status decoding is the same as in the model-year read: NULL gives null, 0 gives
            // false, and any other value gives true.
            final Boolean _tmpStatus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpStatus = _tmp == null ? null : _tmp != 0;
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
            final String _tmpOnlineBookingUrl;
            if (_cursor.isNull(_cursorIndexOfOnlineBookingUrl)) {
              _tmpOnlineBookingUrl = null;
            } else {
              _tmpOnlineBookingUrl = _cursor.getString(_cursorIndexOfOnlineBookingUrl);
            }
            final Integer _tmpParentCar;
            if (_cursor.isNull(_cursorIndexOfParentCar)) {
              _tmpParentCar = null;
            } else {
              _tmpParentCar = _cursor.getInt(_cursorIndexOfParentCar);
            }
            final int _tmpRegionCarDownloadStatus;
            _tmpRegionCarDownloadStatus = _cursor.getInt(_cursorIndexOfRegionCarDownloadStatus);
            // Seventeen values are passed in the table's column order, ending with the download
            // status, which is read as a primitive int.
            _item = new RegionCarData(_tmpId,_tmpCarName,_tmpCarUniqueName,_tmpCarDetails,_tmpCarImg,_tmpCarDownloadImgHdpi,_tmpAssistanceImgHdpi,_tmpYear,_tmpCarModel,_tmpCarOrder,_tmpStatus,_tmpQrgModule,_tmpOnlineBookingStatus,_tmpExplorerMapStatus,_tmpOnlineBookingUrl,_tmpParentCar,_tmpRegionCarDownloadStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<RegionCarData> findDownloadRegionCarYearCar(final int parentCarId) {
    final String _sql = "SELECT * FROM RegionCarEntity WHERE parent_car=? AND region_car_download_status=1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentCarId);
    // Same guard as the model-year variant: this method must not be called from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_name");
      final int _cursorIndexOfCarUniqueName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_unique_name");
      final int _cursorIndexOfCarDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "car_details");
      final int _cursorIndexOfCarImg = CursorUtil.getColumnIndexOrThrow(_cursor, "car_img");
      final int _cursorIndexOfCarDownloadImgHdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_img_hdpi");
      final int _cursorIndexOfAssistanceImgHdpi = CursorUtil.getColumnIndexOrThrow(_cursor, "assistance_img_hdpi");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfCarModel = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model");
      final int _cursorIndexOfCarOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "car_order");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
      final int _cursorIndexOfOnlineBookingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "online_booking_status");
      final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
      final int _cursorIndexOfOnlineBookingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "online_booking_url");
      final int _cursorIndexOfParentCar = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_car");
      final int _cursorIndexOfRegionCarDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "region_car_download_status");
      final List<RegionCarData> _result = new ArrayList<RegionCarData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegionCarData _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        final String _tmpCarDownloadImgHdpi;
        if (_cursor.isNull(_cursorIndexOfCarDownloadImgHdpi)) {
          _tmpCarDownloadImgHdpi = null;
        } else {
          _tmpCarDownloadImgHdpi = _cursor.getString(_cursorIndexOfCarDownloadImgHdpi);
        }
        final String _tmpAssistanceImgHdpi;
        if (_cursor.isNull(_cursorIndexOfAssistanceImgHdpi)) {
          _tmpAssistanceImgHdpi = null;
        } else {
          _tmpAssistanceImgHdpi = _cursor.getString(_cursorIndexOfAssistanceImgHdpi);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpCarModel;
        if (_cursor.isNull(_cursorIndexOfCarModel)) {
          _tmpCarModel = null;
        } else {
          _tmpCarModel = _cursor.getString(_cursorIndexOfCarModel);
        }
        final Integer _tmpCarOrder;
        if (_cursor.isNull(_cursorIndexOfCarOrder)) {
          _tmpCarOrder = null;
        } else {
          _tmpCarOrder = _cursor.getInt(_cursorIndexOfCarOrder);
        }
        final Boolean _tmpStatus;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        _tmpStatus = _tmp == null ? null : _tmp != 0;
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
        final String _tmpOnlineBookingUrl;
        if (_cursor.isNull(_cursorIndexOfOnlineBookingUrl)) {
          _tmpOnlineBookingUrl = null;
        } else {
          _tmpOnlineBookingUrl = _cursor.getString(_cursorIndexOfOnlineBookingUrl);
        }
        final Integer _tmpParentCar;
        if (_cursor.isNull(_cursorIndexOfParentCar)) {
          _tmpParentCar = null;
        } else {
          _tmpParentCar = _cursor.getInt(_cursorIndexOfParentCar);
        }
        final int _tmpRegionCarDownloadStatus;
        _tmpRegionCarDownloadStatus = _cursor.getInt(_cursorIndexOfRegionCarDownloadStatus);
        _item = new RegionCarData(_tmpId,_tmpCarName,_tmpCarUniqueName,_tmpCarDetails,_tmpCarImg,_tmpCarDownloadImgHdpi,_tmpAssistanceImgHdpi,_tmpYear,_tmpCarModel,_tmpCarOrder,_tmpStatus,_tmpQrgModule,_tmpOnlineBookingStatus,_tmpExplorerMapStatus,_tmpOnlineBookingUrl,_tmpParentCar,_tmpRegionCarDownloadStatus);
        _result.add(_item);
      }
      // The list has one element per matching row and is empty when nothing matched; the finally
      // block closes the cursor and returns the query to the pool in every case.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findAll(final Continuation<? super List<CarListEntity>> continuation) {
    final String _sql = "SELECT * FROM CarListEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CarListEntity>>() {
      @Override
      public List<CarListEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCarIdFromChild = CursorUtil.getColumnIndexOrThrow(_cursor, "car_id_from_child");
          final int _cursorIndexOfParentCar = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_car");
          final int _cursorIndexOfCarUniqueName = CursorUtil.getColumnIndexOrThrow(_cursor, "car_unique_name");
          final int _cursorIndexOfCarModel = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model");
          final int _cursorIndexOfCarRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "car_region");
          final int _cursorIndexOfRegionCarList = CursorUtil.getColumnIndexOrThrow(_cursor, "region_car_list");
          final int _cursorIndexOfChildCarList = CursorUtil.getColumnIndexOrThrow(_cursor, "child_car_list");
          final int _cursorIndexOfParentCarImg = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_car_img");
          final int _cursorIndexOfParentCarDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_car_download");
          final int _cursorIndexOfChildCarSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "child_car_support");
          final int _cursorIndexOfCarQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
          final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
          final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
          final List<CarListEntity> _result = new ArrayList<CarListEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CarListEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpCarIdFromChild;
            if (_cursor.isNull(_cursorIndexOfCarIdFromChild)) {
              _tmpCarIdFromChild = null;
            } else {
              _tmpCarIdFromChild = _cursor.getInt(_cursorIndexOfCarIdFromChild);
            }
            final String _tmpParentCar;
            if (_cursor.isNull(_cursorIndexOfParentCar)) {
              _tmpParentCar = null;
            } else {
              _tmpParentCar = _cursor.getString(_cursorIndexOfParentCar);
            }
            final String _tmpCarUniqueName;
            if (_cursor.isNull(_cursorIndexOfCarUniqueName)) {
              _tmpCarUniqueName = null;
            } else {
              _tmpCarUniqueName = _cursor.getString(_cursorIndexOfCarUniqueName);
            }
            final String _tmpCarModel;
            if (_cursor.isNull(_cursorIndexOfCarModel)) {
              _tmpCarModel = null;
            } else {
              _tmpCarModel = _cursor.getString(_cursorIndexOfCarModel);
            }
            final String _tmpCarRegion;
            if (_cursor.isNull(_cursorIndexOfCarRegion)) {
              _tmpCarRegion = null;
            } else {
              _tmpCarRegion = _cursor.getString(_cursorIndexOfCarRegion);
            }
            final List<RegionCarData> _tmpRegionCarList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfRegionCarList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfRegionCarList);
            }
            // fromString receives null when the column is NULL, so what an absent list turns into
            // depends on the converter, not on this method.
            _tmpRegionCarList = __regionCarListConverter.fromString(_tmp);
            final List<ChildCarData> _tmpChildCarList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChildCarList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfChildCarList);
            }
            _tmpChildCarList = __childCarConverter.fromString(_tmp_1);
            final String _tmpParentCarImg;
            if (_cursor.isNull(_cursorIndexOfParentCarImg)) {
              _tmpParentCarImg = null;
            } else {
              _tmpParentCarImg = _cursor.getString(_cursorIndexOfParentCarImg);
            }
            final String _tmpParentCarDownload;
            if (_cursor.isNull(_cursorIndexOfParentCarDownload)) {
              _tmpParentCarDownload = null;
            } else {
              _tmpParentCarDownload = _cursor.getString(_cursorIndexOfParentCarDownload);
            }
            final Boolean _tmpChildCarSupport;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChildCarSupport)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfChildCarSupport);
            }
            // child_car_support is read back in three states: NULL gives null, 0 gives false, and
            // 1 gives true.
            _tmpChildCarSupport = _tmp_2 == null ? null : _tmp_2 != 0;
            final Integer _tmpCarQrgModule;
            if (_cursor.isNull(_cursorIndexOfCarQrgModule)) {
              _tmpCarQrgModule = null;
            } else {
              _tmpCarQrgModule = _cursor.getInt(_cursorIndexOfCarQrgModule);
            }
            final int _tmpDownloadStatus;
            // downloadStatus is read as a primitive int, matching the value
            // updateDownloadParentCarStatus writes into it.
            _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
            final Integer _tmpExplorerMapStatus;
            if (_cursor.isNull(_cursorIndexOfExplorerMapStatus)) {
              _tmpExplorerMapStatus = null;
            } else {
              _tmpExplorerMapStatus = _cursor.getInt(_cursorIndexOfExplorerMapStatus);
            }
            _item = new CarListEntity(_tmpId,_tmpCarIdFromChild,_tmpParentCar,_tmpCarUniqueName,_tmpCarModel,_tmpCarRegion,_tmpRegionCarList,_tmpChildCarList,_tmpParentCarImg,_tmpParentCarDownload,_tmpChildCarSupport,_tmpCarQrgModule,_tmpDownloadStatus,_tmpExplorerMapStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllDownloadCars(final Continuation<? super List<DownloadCarEntity>> continuation) {
    final String _sql = "SELECT * FROM DownloadCarData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DownloadCarEntity>>() {
      @Override
      public List<DownloadCarEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDownloadCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_id");
          final int _cursorIndexOfDownloadCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_name");
          final int _cursorIndexOfDownloadUniqueCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "download_unique_car_name");
          final int _cursorIndexOfDownloadCarImg = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_img");
          final int _cursorIndexOfDownloadCarLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_car_language_id");
          final int _cursorIndexOfTutorialList = CursorUtil.getColumnIndexOrThrow(_cursor, "tutorial_list");
          final int _cursorIndexOfTabMenuList = CursorUtil.getColumnIndexOrThrow(_cursor, "tabMenu_list");
          final int _cursorIndexOfCarDownloadFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_folder");
          final int _cursorIndexOfCarDownloadLangFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "car_download_lang_folder");
          final int _cursorIndexOfQrgModule = CursorUtil.getColumnIndexOrThrow(_cursor, "qrg_module");
          final int _cursorIndexOfCarModelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "car_model_status");
          final int _cursorIndexOfExplorerMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "explorer_map_status");
          final List<DownloadCarEntity> _result = new ArrayList<DownloadCarEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadCarEntity _item;
            final int _tmpId;
            // Here the id is a primitive int, unlike the nullable ids of the other tables, so it
            // is read without a null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDownloadCarId;
            if (_cursor.isNull(_cursorIndexOfDownloadCarId)) {
              _tmpDownloadCarId = null;
            } else {
              _tmpDownloadCarId = _cursor.getString(_cursorIndexOfDownloadCarId);
            }
            final String _tmpDownloadCarName;
            if (_cursor.isNull(_cursorIndexOfDownloadCarName)) {
              _tmpDownloadCarName = null;
            } else {
              _tmpDownloadCarName = _cursor.getString(_cursorIndexOfDownloadCarName);
            }
            final String _tmpDownloadUniqueCarName;
            if (_cursor.isNull(_cursorIndexOfDownloadUniqueCarName)) {
              _tmpDownloadUniqueCarName = null;
            } else {
              _tmpDownloadUniqueCarName = _cursor.getString(_cursorIndexOfDownloadUniqueCarName);
            }
            final String _tmpDownloadCarImg;
            if (_cursor.isNull(_cursorIndexOfDownloadCarImg)) {
              _tmpDownloadCarImg = null;
            } else {
              _tmpDownloadCarImg = _cursor.getString(_cursorIndexOfDownloadCarImg);
            }
            final int _tmpDownloadCarLanguageId;
            _tmpDownloadCarLanguageId = _cursor.getInt(_cursorIndexOfDownloadCarLanguageId);
            final List<Tutorials> _tmpTutorialList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTutorialList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTutorialList);
            }
            // The tutorial text is handed to the converter even when it is null, and the converter
            // decides what list, if any, results.
            _tmpTutorialList = __downloadCarDataTutorialConverter.fromString(_tmp);
            final List<TabMenu> _tmpTabMenuList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTabMenuList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTabMenuList);
            }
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
            // explorer_map_status is read as a non-null int in this table, while CarListEntity and
            // the other car tables keep it as a nullable Integer.
            _tmpExplorerMapStatus = _cursor.getInt(_cursorIndexOfExplorerMapStatus);
            _item = new DownloadCarEntity(_tmpId,_tmpDownloadCarId,_tmpDownloadCarName,_tmpDownloadUniqueCarName,_tmpDownloadCarImg,_tmpDownloadCarLanguageId,_tmpTutorialList,_tmpTabMenuList,_tmpCarDownloadFolder,_tmpCarDownloadLangFolder,_tmpQrgModule,_tmpCarModelStatus,_tmpExplorerMapStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list, meaning this DAO asks the database for no converter instances from
  // outside; the four converters it needs are created in its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
