/*
 * Backs up a small set of installation identifiers through Android's key/value backup and reports
 * each backup and restore as an SDK event. On backup, the install ID recorded in the old state
 * file is compared with the current one from SharedPreferences. Only when none was recorded, or
 * the two differ, are the install, device and person IDs plus three Build hardware fields written
 * as one blob under a fixed key, and the install ID written to the new state. On restore, the
 * entities are scanned for that key and the blob is decoded in the same field order. A retrieval
 * event is sent with prefixed identifier keys, and the current install ID is written as the new
 * state. Both constructors set the controller label that every event carries.
 */
package de.d360.android.sdk.v2.backup;

import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.utils.D360Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * Android backup agent responsible for the basic setup of 360dialog backup agent to work with android cloud backup.
 * The cloud, and this agent are able to back up installation data and persist it in cloud,
 * so that in case of app removed, and reinstalled, the data could be retrieved automatically.
 */
public class SdkBackupAgent extends BackupAgent {
    
    /**
     * Entity key for the blob; onRestore decodes only entities with exactly this key, so blobs
     * saved under any other key are ignored.
     */
    private static final String APP_DATA_KEY = "360dialog_install_data_backup";
    
    private final String EVENT_BACKUP_CREATED = "sdk_InstallationDataPersisted";
    private final String EVENT_BACKUP_RECEIVED = "sdk_InstallationDataRetrieved";
    
    /**
     * Prepended by addPrefixToEventKey to identifier keys in restore events, giving for example
     * "retrievedAppInstanceId".
     */
    private final String EVENT_PARAMS_RETRIEVED_PREFIX = "retrieved";
    private final String EVENT_PARAMS_APP_INSTANCE_ID = "appInstanceId";
    private final String EVENT_PARAMS_DEVICE_ID = "deviceId";
    private final String EVENT_PARAMS_PERSON_ID = "personId";
    private final String EVENT_PARAMS_HARDWARE_PRODUCT_NAME = "hardwareProductName";
    private final String EVENT_PARAMS_HARDWARE_PRODUCT_MODEL = "hardwareProductModel";
    private final String EVENT_PARAMS_HARDWARE_PRODUCT_MANUFACTURER = "hardwareProductManufacturer";
    private final String EVENT_PARAMS_BACKUP_CLASSNAME = "backupClassName";
    private final String EVENT_PARAMS_BACKUP_CONTROLLER = "backupController";
    private final String EVENT_PARAMS_STORAGE_TYPE = "storageType";
    
    private final String EVENT_PARAMS_VALUE_STORAGE_TYPE_CLOUD = "androidBackupCloud";
    
    private final String BACKUP_CONTROLLER_SDK = "360dialog";
    private final String BACKUP_CONTROLLER_APP = "app";
    
    /**
     * Filled lazily by getSharedPreferences and reused for every later read.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reported as the backupController event parameter; the no-arg constructor keeps the SDK value
     * and the Context constructor switches it to the app value.
     */
    private String mBackupController = BACKUP_CONTROLLER_SDK;
    private Context mContext;
    
    public SdkBackupAgent() {
        super();
    }
    
    /**
     * Stores a context that getApplicationContext prefers, so preferences are read through it
     * instead of through the agent's own base context.
     */
    public SdkBackupAgent(Context context) {
        super();
        mContext = context;
        mBackupController = BACKUP_CONTROLLER_APP;
    }
    
    @Override
    public Context getApplicationContext() {
        return (mContext != null) ? mContext : super.getApplicationContext();
    }
    
    /**
     * Opens the "D360Preferences" file only on the first call and reuses the cached object on
     * later calls.
     */
    private SharedPreferences getSharedPreferences() {
        D360Log.i("(SdkBackupData#getSharedPreferences()) Getting SharedPreferences object");
        if (mSharedPreferences == null) {
            mSharedPreferences = getApplicationContext().getSharedPreferences("D360Preferences", Context.MODE_PRIVATE);
        }
        return mSharedPreferences;
    }

    /**
     * The install ID kept in the state files is the only change signal, so edits to the device or
     * person IDs alone never trigger a new blob.
     */
    @Override
    public void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState) throws IOException {
        String logMethodName = "(SdkBackupAgent#onBackup()) ";
        
        String lastSavedAppInstanceId = null;
        boolean doBackup = false;
    
        // Reading the previously saved appInstanceId just to compare it with the current one.
        if (oldState != null) {
            FileInputStream inputStream = new FileInputStream(oldState.getFileDescriptor());
            DataInputStream inputData = new DataInputStream(inputStream);
            try {
                // readUTF expects a two-byte length followed by modified UTF-8; an empty state
                // file raises EOFException, which leaves the value null so a backup is forced.
                lastSavedAppInstanceId = inputData.readUTF();
            } catch (EOFException e) {
                e.printStackTrace();
            }
        }
        
        // Getting the current appInstanceId.
        String currentAppInstanceId = getSharedPreferences().getString("installId", null);
        
        D360Log.i(logMethodName + "Data ready to be compared!");
        D360Log.i(logMethodName + "Last saved appInstanceId:    " + lastSavedAppInstanceId);
        D360Log.i(logMethodName + "Current saved appInstanceId: " + currentAppInstanceId);
        
        // If no appInstanceId was saved before, back up whatever we have.
        // If one was saved and both IDs are different, an update in backup should be triggered.
        if (lastSavedAppInstanceId == null) doBackup = true;
        // A null current ID against a saved ID makes equals return false. The state written for a
        // null ID is "", so with no install ID every pass backs up again, because "".equals(null)
        // is false.
        if (lastSavedAppInstanceId != null) {
            if (!lastSavedAppInstanceId.equals(currentAppInstanceId)) doBackup = true;
        }
        // When nothing changed, no entity is written and newState is left untouched.
        if (doBackup) {
            SdkBackupData backupData = doBackup(currentAppInstanceId, data);
            
            D360Log.i(logMethodName + "Saving current appInstanceId to compare next time backup will be requested");
            FileOutputStream outputStream = new FileOutputStream(newState.getFileDescriptor());
            DataOutputStream outputData = new DataOutputStream(outputStream);
            // writeUTF throws on null, so a missing install ID is recorded as "".
            outputData.writeUTF(emptyIfNull(backupData.appInstanceId));
        }
    }

    /**
     * Used wherever a possibly null preference value goes to writeUTF, which rejects null.
     */
    private static String emptyIfNull(String value) {
        return (value != null) ? value : "";
    }
    
    /**
     * If the key appears more than once, the last blob read is the one reported.
     */
    @Override
    public void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) throws IOException {
        String logMethodName = "(SdkBackupAgent#onRestore()) ";
        SdkBackupData backupData = null;
        
        D360Log.i(logMethodName + "Starting restore operations");
        
        // If the amount of backup data received is more than 1 blob, then loop is necessary.
        // Keep in mind any other pre-existing backup not necessarily initiated by 360dialog could
        // be cloud-persisted together with these installation parameters.
        while (data.readNextHeader()) {
            String key = data.getKey();
            // Sizes the buffer so exactly this entity's bytes are read; entities with other keys
            // are never read here.
            int dataSize = data.getDataSize();
            
            D360Log.i(logMethodName + "Restore key received: " + key);
            
            // The 360dialog installation parameter is the only one being persisted in the cloud,
            // this way, we're safe to say that if there are more blobs, those aren't ours.
            if (APP_DATA_KEY.equals(key)) {
                D360Log.i(logMethodName + "Found expected key. Reading data obtained from cloud");
                
                // Getting the blob previously saved in cloud.
                byte[] dataBuffer = new byte[dataSize];
                data.readEntityData(dataBuffer, 0, dataSize);

                ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(dataBuffer);
                DataInputStream inputStream = new DataInputStream(arrayInputStream);
                // A blob shorter than the six expected strings makes readUTF throw, and that
                // exception leaves onRestore before any event is sent or newState is written.
                backupData = readDataFromCloud(inputStream);
            }
        }
        // The retrieval event is sent only when a blob with the SDK key was found.
        if (backupData != null) {
            D360Log.i(logMethodName + "Sending backup event to backend");
            HashMap<String, String> eventParams = collectDefaultEventParams(backupData, true);
            D360SdkCore.getEventsService().backupEvent(EVENT_BACKUP_RECEIVED, eventParams);
        }

        String currentAppInstanceId = getSharedPreferences().getString("installId", null);

        // The state is written only when an install ID already exists locally; otherwise the next
        // onBackup finds no saved ID and backs up unconditionally.
        if (currentAppInstanceId != null) {
            D360Log.i(logMethodName + "Save current appInstanceId as a newState to compare it in next backup request");
            FileOutputStream outputStream = new FileOutputStream(newState.getFileDescriptor());
            DataOutputStream outputData = new DataOutputStream(outputStream);
            outputData.writeUTF(currentAppInstanceId);
        }
    }
 
    /**
     * Builds the record from preferences and Build, writes it as the entity, then reports a
     * creation event with unprefixed keys. The record is returned so the caller can save its
     * install ID as state.
     */
    private SdkBackupData doBackup(final String currentAppInstanceId, BackupDataOutput data) throws IOException {
        String logMethodName = "(SdkBackupAgent#doBackup()) ";
        String deviceId = getSharedPreferences().getString("deviceId", null);
        String personId = getSharedPreferences().getString("personId", null);
        
        // Preparing the basic data to be saved within the cloud.
        SdkBackupData backupData = new SdkBackupData();
        backupData.appInstanceId = currentAppInstanceId;
        backupData.deviceId = deviceId;
        backupData.personId = personId;
        
        backupData.hardwareProductName = Build.PRODUCT;
        backupData.hardwareProductManufacturer = Build.MANUFACTURER;
        backupData.hardwareProductModel = Build.MODEL;
        
        D360Log.i(logMethodName + "Data prepared for backup. Data: [" + backupData + "]");
        
        // Actually persisting the data within the cloud.
        saveDataForCloud(data, backupData);

        HashMap<String, String> eventParams = collectDefaultEventParams(backupData, false);
        D360SdkCore.getEventsService().backupEvent(EVENT_BACKUP_CREATED, eventParams);
        
        return backupData;
    }

    /**
     * The write order must match readDataFromCloud exactly, because the blob has no field names,
     * only consecutive length-prefixed strings. The Build values are written without the null
     * guard used for the three IDs.
     */
    private synchronized void saveDataForCloud(BackupDataOutput data, SdkBackupData backupData) throws IOException {
        D360Log.i("(SdkBackupAgent#saveDataForCloud()) Preparing data for cloud storage: [" + backupData + "]");
        
        // Preparing the data to be sent as a blob
        ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream();
        DataOutputStream outputStream = new DataOutputStream(dataBuffer);
        
        outputStream.writeUTF(emptyIfNull(backupData.appInstanceId));
        outputStream.writeUTF(emptyIfNull(backupData.deviceId));
        outputStream.writeUTF(emptyIfNull(backupData.personId));
        outputStream.writeUTF(backupData.hardwareProductName);
        outputStream.writeUTF(backupData.hardwareProductManufacturer);
        outputStream.writeUTF(backupData.hardwareProductModel);
        
        // The byte length is declared in the entity header first, then the same number of bytes
        // follows as the data.
        byte[] buffer = dataBuffer.toByteArray();
        int len = buffer.length;
        
        // Saving data to cloud.
        data.writeEntityHeader(APP_DATA_KEY, len);
        data.writeEntityData(buffer, len);
    }

    /**
     * IDs that were null at backup come back as "", not null, because emptyIfNull replaced them
     * before writing.
     */
    private synchronized SdkBackupData readDataFromCloud(DataInputStream inputStream) throws IOException {
        SdkBackupData data = new SdkBackupData();
        
        // Reading the installation parameters previously saved in cloud
        data.appInstanceId = inputStream.readUTF();
        data.deviceId = inputStream.readUTF();
        data.personId = inputStream.readUTF();
        data.hardwareProductName = inputStream.readUTF();
        data.hardwareProductManufacturer = inputStream.readUTF();
        data.hardwareProductModel = inputStream.readUTF();
        
        D360Log.i("(SdkBackupAgent#readDataFroimCloud()) Preparing data from cloud storage: [" + data + "]");
        
        return data;
    }
    
    /**
     * Only the three identifier keys change with retrieved; hardware, class name, controller and
     * storage type keep fixed keys. For example, deviceId becomes "retrievedDeviceId" on restore
     * and stays "deviceId" on backup.
     */
    private HashMap<String, String> collectDefaultEventParams(final SdkBackupData backupData, boolean retrieved) {
        final String appInstanceIdKey = retrieved ? addPrefixToEventKey(EVENT_PARAMS_APP_INSTANCE_ID, EVENT_PARAMS_RETRIEVED_PREFIX) : EVENT_PARAMS_APP_INSTANCE_ID;
        final String deviceIdKey = retrieved ? addPrefixToEventKey(EVENT_PARAMS_DEVICE_ID, EVENT_PARAMS_RETRIEVED_PREFIX) : EVENT_PARAMS_DEVICE_ID;
        final String personIdKey = retrieved ? addPrefixToEventKey(EVENT_PARAMS_PERSON_ID, EVENT_PARAMS_RETRIEVED_PREFIX) : EVENT_PARAMS_PERSON_ID;
        
        // The anonymous HashMap subclass reads the final locals and the enclosing instance, which
        // is how mBackupController reaches the map.
        return new HashMap<String, String>() {{
            put(appInstanceIdKey, backupData.appInstanceId);
            put(deviceIdKey, backupData.deviceId);
            put(personIdKey, backupData.personId);
            put(EVENT_PARAMS_HARDWARE_PRODUCT_NAME, backupData.hardwareProductName);
            put(EVENT_PARAMS_HARDWARE_PRODUCT_MODEL, backupData.hardwareProductModel);
            put(EVENT_PARAMS_HARDWARE_PRODUCT_MANUFACTURER, backupData.hardwareProductManufacturer);
            put(EVENT_PARAMS_BACKUP_CLASSNAME, SdkBackupAgent.class.getName());
            put(EVENT_PARAMS_BACKUP_CONTROLLER, mBackupController);
            put(EVENT_PARAMS_STORAGE_TYPE, EVENT_PARAMS_VALUE_STORAGE_TYPE_CLOUD);
        }};
    }
    
    private String addPrefixToEventKey(String eventKey, String prefix) {
        // Capitalises the first character and prepends the prefix, so ("personId", "retrieved")
        // gives "retrievedPersonId"; an empty key would throw on charAt(0).
        return prefix + Character.toUpperCase(eventKey.charAt(0)) + eventKey.substring(1);
    }
    
    /**
     * Plain holder moved between preferences, the blob and the event parameters; every field may
     * be null except where the blob round trip has turned nulls into "".
     */
    public static class SdkBackupData{
        public String appInstanceId;
        public String deviceId;
        public String personId;
        public String hardwareProductName;
        public String hardwareProductManufacturer;
        public String hardwareProductModel;
        
        @Override
        public String toString() {
            String out[] = new String[3];
            out[0] = appInstanceId;
            out[1] = deviceId;
            out[2] = personId;
    
            StringBuilder builder = new StringBuilder().append(out[0]);
            for (int i = 1; i < out.length; i++) builder.append(", ").append(out[i]);
            return builder.toString();
        }
    }
}
