// Stand-in for App Inventor's BluetoothLE extension: the members the screen calls, over Android's
// public BLE API. Scan results, the GATT link and its callbacks come from the platform (under
// Robolectric, from its shadows); events are raised on the main thread through EventDispatcher.
package edu.mit.appinventor.ble;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BluetoothLE implements Component {
  private final Activity context;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  // The latest scan result of each device found, by address, in the order found.
  private final Map<String, ScanResult> found = new LinkedHashMap<>();
  private BluetoothLeScanner scanner;
  private BluetoothGatt gatt;
  private boolean connected;

  private final ScanCallback scanCallback = new ScanCallback() {
    @Override
    public void onScanResult(final int callbackType, final ScanResult result) {
      mainHandler.post(() -> add(result));
    }
  };

  private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
    @Override
    public void onConnectionStateChange(final BluetoothGatt link, final int status, final int newState) {
      if (newState == BluetoothProfile.STATE_CONNECTED) {
        link.discoverServices();
      }
      else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
        link.close();
        mainHandler.post(() -> {
          connected = false;
          gatt = null;
          EventDispatcher.dispatchEvent(BluetoothLE.this, "Disconnected");
        });
      }
    }

    @Override
    public void onServicesDiscovered(final BluetoothGatt link, final int status) {
      mainHandler.post(() -> {
        connected = true;
        EventDispatcher.dispatchEvent(BluetoothLE.this, "Connected");
      });
    }
  };

  public BluetoothLE(final ComponentContainer container) {
    this.context = container.$context();
  }

  public void StartScanning() {
    requirePermission(Manifest.permission.BLUETOOTH_SCAN);
    found.clear();
    scanner = context.getSystemService(BluetoothManager.class).getAdapter().getBluetoothLeScanner();
    scanner.startScan(scanCallback);
  }

  public void StopScanning() {
    if (scanner != null) {
      scanner.stopScan(scanCallback);
    }
  }

  /** One "address name rssi" entry per device found, joined by commas. */
  public String DeviceList() {
    final List<String> entries = new ArrayList<>();
    for (final ScanResult result : found.values()) {
      entries.add(result.getDevice().getAddress() + " " + result.getDevice().getName() + " " + result.getRssi());
    }
    return String.join(",", entries);
  }

  /** Connects to the index-th device of DeviceList, counting from 1. */
  public void Connect(final int index) {
    requirePermission(Manifest.permission.BLUETOOTH_CONNECT);
    if (index < 1 || index > found.size()) {
      throw new YailRuntimeError("No device at index " + index + " of " + found.size() + " found", "BluetoothLE");
    }
    gatt = new ArrayList<>(found.values()).get(index - 1).getDevice().connectGatt(context, false, gattCallback);
  }

  public void Disconnect() {
    if (gatt != null) {
      gatt.disconnect();
    }
  }

  @SuppressWarnings("deprecation")
  public void WriteStrings(final String serviceUuid, final String characteristicUuid, final boolean utf16, final Object values) {
    if (!connected) {
      throw new YailRuntimeError("Not connected to a device", "BluetoothLE");
    }
    final BluetoothGattService service = gatt.getService(UUID.fromString(serviceUuid));
    if (service == null) {
      throw new YailRuntimeError("No service " + serviceUuid + " on the device", "BluetoothLE");
    }
    final BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(characteristicUuid));
    if (characteristic == null) {
      throw new YailRuntimeError("No characteristic " + characteristicUuid + " in service " + serviceUuid, "BluetoothLE");
    }
    // The deprecated pair works on every Android version with BLE.
    characteristic.setValue(values.toString().getBytes(utf16 ? StandardCharsets.UTF_16LE : StandardCharsets.UTF_8));
    // No StringsWritten event follows the write in this stub, unlike the extension, since
    // gattCallback has no write callback.
    gatt.writeCharacteristic(characteristic);
  }

  // A repeat from a known device only updates its result, keeping its place and raising nothing.
  private void add(final ScanResult result) {
    if (found.put(result.getDevice().getAddress(), result) == null) {
      EventDispatcher.dispatchEvent(this, "DeviceFound");
    }
  }

  // The runtime permissions Android 12 brought in; older versions grant BLE at install.
  private void requirePermission(final String permission) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(permission);
    }
  }
}
