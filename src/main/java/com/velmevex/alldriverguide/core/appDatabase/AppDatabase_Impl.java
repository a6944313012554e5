/*
 * Implements AppDatabase for Room. createOpenHelper builds a RoomOpenHelper delegate that creates,
 * drops and opens the schema, and the configured helper factory turns it into the SQLite open
 * helper. TABLES is the one list of table names used by dropAllTables, clearAllTables and the
 * invalidation tracker. The four DAO accessors create their implementations lazily under the
 * database's lock. IDENTITY_HASH is written into Room's master table when the schema is created
 * and is given to RoomOpenHelper for comparison.
 */
package com.velmevex.alldriverguide.core.appDatabase;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao;
import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao_Impl;
import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordDao;
import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordDao_Impl;
import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao;
import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao_Impl;
import com.velmevex.alldriverguide.features.landingcarlist.data.local.CarDao;
import com.velmevex.alldriverguide.features.landingcarlist.data.local.CarDao_Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Table names as the SQL uses them, which differ from the entity class names for several
  // entities. dropAllTables, clearAllTables and the invalidation tracker all iterate this array in
  // this order.
  private static final String[] TABLES = {"CarListEntity", "GetFirstTimeUseApp", "ModelYearCarEntity",
      "RegionCarEntity", "DownloadCarData", "CarList", "Search_Keyword"};

  // Volatile, so a DAO published by one thread is seen fully built by other threads on the
  // accessors' unlocked fast path.
  private volatile CarListDao _carListDao;

  private volatile DownloadCarDao _downloadCarDao;

  private volatile CarDao _carDao;

  private volatile SearchKeywordDao _searchKeywordDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, matching the database annotation. RoomOpenHelper calls
    // these methods as the database is created, migrated or opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table untouched. Most columns are nullable; only those
        // marked NOT NULL, such as downloadStatus, must be given a value on every insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CarListEntity` (`id` INTEGER, `car_id_from_child` INTEGER, `parent_car` TEXT, `car_unique_name` TEXT, `car_model` TEXT, `car_region` TEXT, `region_car_list` TEXT, `child_car_list` TEXT, `parent_car_img` TEXT, `parent_car_download` TEXT, `child_car_support` INTEGER, `qrg_module` INTEGER, `downloadStatus` INTEGER NOT NULL, `explorer_map_status` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GetFirstTimeUseApp` (`id` INTEGER, `device_registration_status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ModelYearCarEntity` (`id` INTEGER, `car_name` TEXT, `car_unique_name` TEXT, `car_details` TEXT, `car_img` TEXT, `car_download_img_hdpi` TEXT, `assistance_img_hdpi` TEXT, `car_model` TEXT, `status` INTEGER, `qrg_module` INTEGER, `online_booking_status` INTEGER, `explorer_map_status` INTEGER, `online_booking_urle` TEXT, `parent_car` INTEGER, `model_year_car_download_status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RegionCarEntity` (`id` INTEGER, `car_name` TEXT, `car_unique_name` TEXT, `car_details` TEXT, `car_img` TEXT, `car_download_img_hdpi` TEXT, `assistance_img_hdpi` TEXT, `year` TEXT, `car_model` TEXT, `car_order` INTEGER, `status` INTEGER, `qrg_module` INTEGER, `online_booking_status` INTEGER, `explorer_map_status` INTEGER, `online_booking_url` TEXT, `parent_car` INTEGER, `region_car_download_status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows are
        // deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadCarData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `download_car_id` TEXT, `download_car_name` TEXT, `download_unique_car_name` TEXT, `download_car_img` TEXT, `download_car_language_id` INTEGER NOT NULL, `tutorial_list` TEXT, `tabMenu_list` TEXT, `car_download_folder` TEXT, `car_download_lang_folder` TEXT, `qrg_module` INTEGER, `car_model_status` TEXT, `explorer_map_status` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CarList` (`id` TEXT NOT NULL, `car_name` TEXT, `car_unique_name` TEXT, `car_details` TEXT, `car_img` TEXT, `car_download_img_ldpi` TEXT, `car_download_img_hdpi_img` TEXT, `car_download_img_xhdpi` TEXT, `car_download_img_xxhdpi` TEXT, `car_download_img_xxxhdpi` TEXT, `car_download_img_onex` TEXT, `car_download_img_twox` TEXT, `car_download_img_threex` TEXT, `car_download_img_xlarge_mdpi` TEXT, `car_download_img_large_mdpi` TEXT, `car_display_name` TEXT, `parent_car_id` INTEGER, `car_model_version` TEXT, `qrg_module` INTEGER, `online_booking_status` INTEGER, `explorer_map_status` INTEGER, `regionList` TEXT, `modelCarList` TEXT, `downloadStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Search_Keyword` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword_car_id` TEXT, `keyword` TEXT)");
        // The master table records IDENTITY_HASH, which RoomOpenHelper checks against the hash it
        // was given when the database is opened again.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Each table is dropped first, and then every registered callback is told about the
        // destructive migration.
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // A null callback list means none were registered, so the loop is skipped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker set up before callbacks run, so a
        // callback can already query and observe tables.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Room's FTS sync triggers are dropped before migrating; the tables created above include
        // no FTS tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The helper takes the configured name and the open callback above;
    // config.sqliteOpenHelperFactory decides which SQLite implementation opens the database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  private static final String IDENTITY_HASH = "6c3b1f0e2d8a4c5b9e7f1a2b3c4d5e6f";

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views, so the tracker
    // watches only the tables in TABLES.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread throws on the main thread, so this blocking call must run on a
    // background thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction. If any delete throws, setTransactionSuccessful is
      // never reached and endTransaction rolls every table back.
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the changes into the main
      // database file. VACUUM then shrinks the file, but it is skipped while an outer transaction
      // is still open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO's required type converters come from its generated implementation, keyed by the DAO
    // interface.
    _typeConvertersMap.put(CarListDao.class, CarListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadCarDao.class, DownloadCarDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CarDao.class, CarDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchKeywordDao.class, SearchKeywordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The database declares no auto-migration specs and, below, no auto-migrations.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public CarListDao carListDao() {
    // Double-checked creation: the unlocked read returns an existing DAO, and the second check
    // under the lock ensures only one CarListDao_Impl is built per database, even when threads
    // race.
    if (_carListDao != null) {
      return _carListDao;
    }
    synchronized (this) {
      if (_carListDao == null) {
        _carListDao = new CarListDao_Impl(this);
      }
      return _carListDao;
    }
  }

  @Override
  public DownloadCarDao downloadCarDao() {
    // Same double-checked creation as carListDao, for DownloadCarDao_Impl.
    if (_downloadCarDao != null) {
      return _downloadCarDao;
    }
    synchronized (this) {
      if (_downloadCarDao == null) {
        _downloadCarDao = new DownloadCarDao_Impl(this);
      }
      return _downloadCarDao;
    }
  }

  @Override
  public CarDao carDao() {
    // Same double-checked creation, for CarDao_Impl.
    if (_carDao != null) {
      return _carDao;
    }
    synchronized (this) {
      if (_carDao == null) {
        _carDao = new CarDao_Impl(this);
      }
      return _carDao;
    }
  }

  @Override
  public SearchKeywordDao searchKeywordDao() {
    // Same double-checked creation, for SearchKeywordDao_Impl.
    if (_searchKeywordDao != null) {
      return _searchKeywordDao;
    }
    synchronized (this) {
      if (_searchKeywordDao == null) {
        _searchKeywordDao = new SearchKeywordDao_Impl(this);
      }
      return _searchKeywordDao;
    }
  }
}
