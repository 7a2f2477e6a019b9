/*
 * Builds the list data for a storage-cleaning app's screens: folder entries with their on-disk
 * sizes, tool menus, network details, battery details, CPU details, and a random tool suggestion.
 * Folder paths are fixed once, when the class loads, by appending decoded suffixes to the external
 * storage root. buildCategoryItems picks four of those paths by CleanType and sizes each one with
 * computeDirSize, which walks the directory tree. Every other method builds fresh items on each
 * call and shares no mutable state. launchDeviceScan only starts a coroutine on the IO dispatcher
 * and returns at once.
 */
package com.dorvobex.pgclean.bean;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;

import androidx.lifecycle.LifecycleCoroutineScope;

import battery.BatteryLevelReader;

import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.ui.HarvestAnimationHandler;
import com.dorvobex.pgclean.ui.OrbitAnimationHandler;

import strings.StringDecoder;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.io.FilesKt;

/**
 * Holds only static members, so it is never instantiated; being abstract only blocks direct
 * construction.
 */
public abstract class CleanToolCatalog {


    /**
     * Each path is the external storage root followed by its own decoded suffix, and is fixed once
     * when the class loads.
     */
    public static final String photoDirPath;
    public static final String videoDirPath;
    public static final String audioDirPath;
    public static final String documentDirPath;
    public static final String apkDirPath;
    public static final String thumbDirPath;
    public static final String backupDirPath;
    public static final String logDirPath;
    public static final String tempDirPath;
    public static final String downloadDirPath;
    public static final String galleryDirPath;
    public static final String trashDirPath;
    public static final String cacheDirPath;
    public static final String residualDirPath;
    public static final String bigFileDirPath;
    public static final String duplicateDirPath;

    static {
        // The static block runs once, the first time the class is used, so the storage root read
        // here applies for the rest of the process.
        String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        photoDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        videoDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        audioDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        documentDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        apkDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        thumbDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        backupDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        logDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        tempDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        downloadDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        galleryDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        trashDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        residualDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        bigFileDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        duplicateDirPath = absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns four folder items for the given type, each with a fixed icon per slot, a decoded
     * label, a path and a size measured at call time, so the call blocks until all four directory
     * walks finish.
     */
    public static List<SelectableFileItem> buildCategoryItems(CleanType cleanType) {
        String firstPath;
        String secondPath;
        String thirdPath;
        String fourthPath;
        // A null type skips the switch and falls to the block after it, which builds items with
        // empty paths.
        if (cleanType != null) {
            switch (cleanType) {
                // Each listed case picks four distinct paths, so no two slots of one type point at
                // the same folder.
                case TIK:
                    firstPath = galleryDirPath;
                    secondPath = downloadDirPath;
                    thirdPath = tempDirPath;
                    fourthPath = trashDirPath;
                    break;
                case INS:
                    firstPath = bigFileDirPath;
                    secondPath = residualDirPath;
                    thirdPath = cacheDirPath;
                    fourthPath = duplicateDirPath;
                    break;
                case TEL:
                    firstPath = audioDirPath;
                    secondPath = videoDirPath;
                    thirdPath = photoDirPath;
                    fourthPath = documentDirPath;
                    break;
                case WHATSAPP:
                    firstPath = backupDirPath;
                    secondPath = thumbDirPath;
                    thirdPath = apkDirPath;
                    fourthPath = logDirPath;
                    break;
                // Any other CleanType value, such as EMPTY or COMPRESS, gets empty paths, and
                // their sizes come from computeDirSize on those empty paths.
                default:
                    firstPath = "";
                    secondPath = "";
                    thirdPath = "";
                    fourthPath = "";
                    break;
            }
            // The slot order fixes the icons: slot 0 always uses the echo icon and slot 3 the
            // dynamic icon, whatever the type.
            SelectableFileItem[] folderItems = new SelectableFileItem[4];
            folderItems[0] = new SelectableFileItem(R.mipmap.purple_tik_echo, StringDecoder.decode(new byte[]{}, new byte[]{}), firstPath, computeDirSize(firstPath));
            folderItems[1] = new SelectableFileItem(R.mipmap.purple_tik_keen, StringDecoder.decode(new byte[]{}, new byte[]{}), secondPath, computeDirSize(secondPath));
            folderItems[2] = new SelectableFileItem(R.mipmap.purple_tik_flame, StringDecoder.decode(new byte[]{}, new byte[]{}), thirdPath, computeDirSize(thirdPath));
            folderItems[3] = new SelectableFileItem(R.mipmap.purple_tik_dynamic, StringDecoder.decode(new byte[]{}, new byte[]{}), fourthPath, computeDirSize(fourthPath));
            return CollectionsKt.listOf(folderItems);
        }
        // Same four-item result as the default case, kept separate because the switch cannot take
        // a null type.
        firstPath = "";
        secondPath = "";
        thirdPath = "";
        fourthPath = "";
        SelectableFileItem[] folderItems = new SelectableFileItem[4];
        folderItems[0] = new SelectableFileItem(R.mipmap.purple_tik_echo, StringDecoder.decode(new byte[]{}, new byte[]{}), firstPath, computeDirSize(firstPath));
        folderItems[1] = new SelectableFileItem(R.mipmap.purple_tik_keen, StringDecoder.decode(new byte[]{}, new byte[]{}), secondPath, computeDirSize(secondPath));
        folderItems[2] = new SelectableFileItem(R.mipmap.purple_tik_flame, StringDecoder.decode(new byte[]{}, new byte[]{}), thirdPath, computeDirSize(thirdPath));
        folderItems[3] = new SelectableFileItem(R.mipmap.purple_tik_dynamic, StringDecoder.decode(new byte[]{}, new byte[]{}), fourthPath, computeDirSize(fourthPath));
        return CollectionsKt.listOf(folderItems);
    }

    /**
     * Returns 0 when the path does not exist or is not a directory. Otherwise it walks the tree
     * and adds up the Number that ItemBindingLambda maps each visited entry to, the root included.
     */
    public static long computeDirSize(String directory) {
        File dir = new File(directory);
        if (!com.blankj.utilcode.util.FileUtils.isFileExists(dir) || !com.blankj.utilcode.util.FileUtils.isDir(dir)) {
            return 0L;
        }

        long dirSize = 0;
        FileWalkDirection walkDirection = FileWalkDirection.TOP_DOWN;
        // The direction is a constant, so this Kotlin null check never throws here.
        Intrinsics.checkNotNullParameter(walkDirection, "direction");

        // 自顶向下遍历目录，累加每一项映射得到的数值
        FileTreeWalk fileTree = FilesKt.walk(dir, walkDirection);
        // The lambda is built with argument 0; what it maps each File to is decided in its own
        // class, not here.
        ItemBindingLambda itemBindingLambda = new ItemBindingLambda(0);
        // The mapped sequence is lazy, so no file is touched until the loop below pulls from the
        // iterator.
        Sequence fileSequence = SequencesKt.map(fileTree, itemBindingLambda);

        // Each step visits one entry and adds its mapped value. For example, if the root maps to 0
        // and two files map to 100 and 250, dirSize ends at 350.
        for (Iterator iterator = fileSequence.iterator(); iterator.hasNext();) {
            dirSize += ((Number) iterator.next()).longValue();
        }

        return dirSize;
    }

    /**
     * Returns a mixed, read-only list of nine elements: a decoded header string, the EMPTY and
     * COMPRESS items, a Boolean.TRUE marker, a second header string, then the TIK, INS, TEL items
     * and one more tool. Consumers must check each element's type.
     */
    public static List getDefaultTools() {
        FunctionItem tik = new FunctionItem(R.mipmap.purple_t_puzzlef, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.TIK);
        FunctionItem ins = new FunctionItem(R.mipmap.purple_t_invent, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.INS);
        FunctionItem tel = new FunctionItem(R.mipmap.purple_t_puzzle, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.TEL);
        FunctionItem whatsapp = new FunctionItem(R.mipmap.purple_t_inventj, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.WHATSAPP);
        // Element order matters to the consumer: index 0 and index 4 are strings, index 3 is the
        // Boolean marker, and the rest are FunctionItem objects.
        return CollectionsKt.listOf(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new FunctionItem(R.mipmap.purple_t_magnet, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.EMPTY),
                new FunctionItem(R.mipmap.purple_t_glowk, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.COMPRESS), Boolean.TRUE,
                StringDecoder.decode(new byte[]{}, new byte[]{}), tik, ins, tel, whatsapp);
    }

    /* 返回除指定分享类型以外的工具列表 */
    public static ArrayList<FunctionItem> getToolsExcluding(CleanType excludeType) {
        // Kotlin's null check throws at once if excludeType is null, before any item is built.
        Intrinsics.checkNotNullParameter(excludeType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        FunctionItem battery = new FunctionItem(R.mipmap.purple_batt_apple, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.BATTERY);
        FunctionItem large = new FunctionItem(R.mipmap.purple_large, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.LARGE);
        FunctionItem process = new FunctionItem(R.mipmap.purple_p_process, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.PROCESS);
        FunctionItem device = new FunctionItem(R.mipmap.purple_h_bridge, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.DEVICE);
        FunctionItem empty = new FunctionItem(R.mipmap.purple_empty_icon, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.EMPTY);
        FunctionItem tik = new FunctionItem(R.mipmap.purple_icon_jazzb, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.TIK);
        FunctionItem ins = new FunctionItem(R.mipmap.purple_icon_navigate, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.INS);
        FunctionItem tel = new FunctionItem(R.mipmap.purple_icon_flame, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.TEL);
        FunctionItem whatsapp = new FunctionItem(R.mipmap.purple_icon_jazz, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.WHATSAPP);

        // Nine tools, each with a different CleanType, in a fixed order that the filtered result
        // keeps.
        List tools = CollectionsKt.listOf(battery, large, process, device, empty, tik, ins, tel, whatsapp);
        ArrayList destination = new ArrayList();
        // Each CleanType appears only once, so at most one item is dropped. Excluding TIK gives
        // eight items, while excluding COMPRESS, which is not in the list, gives all nine.
        for (Object obj : tools) {
            if (((FunctionItem) obj).shareType != excludeType) {
                destination.add(obj);
            }
        }
        // A new mutable ArrayList is built on each call, so callers may change it without
        // affecting later calls.
        return destination;
    }

    /* 为每个工具分配位置索引 */
    public static List assignToolIndices() {
        // Four fixed tools whose position fields are set below to match their list index.
        List tools = CollectionsKt.listOf(new FunctionItem(R.mipmap.purple_h_puzzle, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.LARGE),
                new FunctionItem(R.mipmap.purple_h_lunar, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.DEVICE),
                new FunctionItem(R.mipmap.purple_h_bridge, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.BATTERY),
                new FunctionItem(R.mipmap.purple_h_orbit, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.PROCESS));
        // Positions come out as 0, 1, 2 and 3 in list order. The overflow branch fires only if the
        // counter turns negative, which four items cannot cause.
        int idx = 0;
        for (Object obj : tools) {
            int current = idx++;
            if (current >= 0) {
                ((FunctionItem) obj).position = current;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return tools;
    }

    /* 获取网络信息（IP地址 + WiFi名称） */
    public static List getNetworkInfo(Context context) {
        // Throws if context is null. The next lines cast the fetched system service to
        // WifiManager, and the second check throws if the service came back null.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object wifiService = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(wifiService, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WifiInfo wifiInfo = ((WifiManager) wifiService).getConnectionInfo();
        String ipLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hostAddress = "";
        try {
            // Only interfaces that are up and not loopback are gathered. addFirst reverses the
            // order, so addresses found later are tried first.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            LinkedList<InetAddress> addresses = new LinkedList<>();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                    while (inetAddresses.hasMoreElements()) {
                        addresses.addFirst(inetAddresses.nextElement());
                    }
                }
            }
            // 取第一个非回环且不含冒号（IPv4）的地址
            for (InetAddress address : addresses) {
                if (!address.isLoopbackAddress()) {
                    String candidate = address.getHostAddress();
                    if (candidate.indexOf(':') < 0) {
                        hostAddress = candidate;
                        break;
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        String ssidLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String.valueOf turns a null SSID into the text "null" rather than throwing.
        return CollectionsKt.listOf(new KeyValueItem(ipLabel, hostAddress),
                new KeyValueItem(ssidLabel, String.valueOf(wifiInfo.getSSID())));
    }

    /**
     * Four placeholder status rows, each showing "0", with fixed icons in a fixed order.
     */
    public static List getEmptyToolList() {
        return CollectionsKt.listOf(new ScanStatusItem(R.mipmap.purple_loading_create, StringDecoder.decode(new byte[]{}, new byte[]{}), "0"),
                new ScanStatusItem(R.mipmap.purple_loading_flame, StringDecoder.decode(new byte[]{}, new byte[]{}), "0"),
                new ScanStatusItem(R.mipmap.purple_loading_flamev, StringDecoder.decode(new byte[]{}, new byte[]{}), "0"),
                new ScanStatusItem(R.mipmap.purple_loading_puzzle, StringDecoder.decode(new byte[]{}, new byte[]{}), "0"));
    }

    /* 从电池广播 Intent 中读取电池信息，并通过 harvestHandler 回调当前电量 */
    public static ArrayList getBatteryInfo(Intent intent, Context context, HarvestAnimationHandler harvestHandler) {
        // Only context is null-checked. harvestHandler is called without a check when the intent
        // is non-null.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The decoded value is discarded; only the call itself runs.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ArrayList arrayList = new ArrayList();
        // A null intent yields an empty list and the handler is never called.
        if (intent != null) {
            // A missing level extra defaults to 100. The handler receives the raw level as text
            // before any other extra is read.
            int rawLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
            harvestHandler.invoke(String.valueOf(rawLevel));
            String statusText;
            // Status codes 2 to 7 each map to their own decoded label. Any other value, including
            // the default 0 for a missing extra, gets the fallback label.
            switch (intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)) {
                case 2:
                    statusText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    statusText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    statusText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    statusText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 6:
                    statusText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    statusText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    statusText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
            int temperature = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            int voltage = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // BatteryLevelReader supplies a capacity figure. Below, it is scaled by the level as
            // an integer percentage.
            int percentage = BatteryLevelReader.getBatteryCapacity(context);
            // Integer math truncates. For example, a level of 80 and a capacity of 4000 give 80 *
            // 4000 / 100 = 3200.
            int collectedAmount = (rawLevel * percentage) / 100;
            arrayList.add(new ScanStatusItem(R.mipmap.purple_batt_ripple, StringDecoder.decode(new byte[]{}, new byte[]{}), statusText));
            // The temperature extra is in tenths of a degree, so 325 is shown as 32.5 followed by
            // the decoded unit.
            arrayList.add(new ScanStatusItem(R.mipmap.purple_batt_dynamica, StringDecoder.decode(new byte[]{}, new byte[]{}), temperature / 10.0 + StringDecoder.decode(new byte[]{}, new byte[]{})));
            int i4 = R.mipmap.purple_batt_orbit;
            String orbitLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Voltage is divided by 1000 and cut to its first three characters. For example, 4123
            // becomes 4.123 and then "4.1".
            String substring = String.valueOf(voltage / 1000.0).substring(0, 3);
            Intrinsics.checkNotNullExpressionValue(substring, StringDecoder.decode(new byte[]{}, new byte[]{}));
            arrayList.add(new ScanStatusItem(i4, orbitLabel, substring.concat("")));
            arrayList.add(new ScanStatusItem(R.mipmap.purple_batt_dynamic, StringDecoder.decode(new byte[]{}, new byte[]{}), collectedAmount + StringDecoder.decode(new byte[]{}, new byte[]{})));
            String keenLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A missing string extra is shown as an empty value instead of null.
            String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            arrayList.add(new ScanStatusItem(R.mipmap.purple_batt_keen, keenLabel, stringExtra == null ? "" : stringExtra));
            // Six rows in fixed order: status, temperature, voltage, scaled amount, the string
            // extra, and capacity.
            arrayList.add(new ScanStatusItem(R.mipmap.purple_batt_harvest, StringDecoder.decode(new byte[]{}, new byte[]{}), percentage + StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return arrayList;
    }

    /* 在给定的协程作用域中启动扫描协程 */
    public static void launchDeviceScan(Context context, LifecycleCoroutineScope lifecycleOwner, OrbitAnimationHandler orbitHandler) {
        // Both bare decode calls here discard their result. Only the null check on context has an
        // effect.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A fresh list is handed to the coroutine together with the handler. This method never
        // reads it back.
        ArrayList appList = new ArrayList();
        // Runs on the IO dispatcher inside the lifecycle scope, so the scan is cancelled with that
        // scope and this method returns before any scanning happens.
        BuildersKt.launch(lifecycleOwner, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppScanCoroutine(context, appList, orbitHandler, null));
    }

    /* 读取设备品牌型号、CPU 核心数、最大频率和平均使用率 */
    public static List getDeviceInfo() {
        // This processor count is the fallback whenever the command below fails or its output
        // cannot be parsed.
        int cpuCount = Runtime.getRuntime().availableProcessors();
        try {
            // Waits for the command to finish, then reads only its first line of output.
            Process cpuCountProcess = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cpuCountProcess.waitFor();
            InputStreamReader countInputStreamReader = new InputStreamReader(cpuCountProcess.getInputStream());
            BufferedReader countBufferedReader = new BufferedReader(countInputStreamReader);
            String cpuCountLine = countBufferedReader.readLine();
            if (cpuCountLine != null) {
                // Takes the text after the last occurrence of the decoded delimiter, treats it as
                // the highest core index and adds one. An index of 7 gives cpuCount 8.
                String lastCoreIndex = cpuCountLine.substring(cpuCountLine.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1);
                Intrinsics.checkNotNullExpressionValue(lastCoreIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
                cpuCount = 1 + Integer.parseInt(lastCoreIndex);
            }
            cpuCountProcess.destroy();
            countBufferedReader.close();
        } catch (IOException e1) {
            cpuCount = Runtime.getRuntime().availableProcessors();
            e1.printStackTrace();
        } catch (InterruptedException e2) {
            cpuCount = Runtime.getRuntime().availableProcessors();
            e2.printStackTrace();
        } catch (NumberFormatException e3) {
            cpuCount = Runtime.getRuntime().availableProcessors();
            e3.printStackTrace();
        }

        // Manufacturer and trimmed model, separated by two spaces. A null model is shown as empty.
        KeyValueItem item1 = new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER + "  " + (Build.MODEL != null ? Build.MODEL.trim().replaceAll("", "") : ""));
        KeyValueItem item2 = new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(cpuCount));

        String freqMaxInfo = "";
        String freqMaxPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        // On a read error freqMaxInfo stays empty. A null line also reaches parseInt, and both
        // then fall into the NumberFormatException branch.
        try {
            BufferedReader freqReader = new BufferedReader(new FileReader(freqMaxPath));
            freqMaxInfo = freqReader.readLine();
            freqReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String freqMaxValue;
        try {
            // The raw value is divided by 1000 with integer truncation. For example, 2400000
            // becomes 2400, followed by the decoded unit.
            freqMaxValue = (Integer.parseInt(freqMaxInfo) / 1000) + StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NumberFormatException e) {
            e.printStackTrace();
            freqMaxValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        KeyValueItem item3 = new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(freqMaxValue));

        String usageValue;
        {
            // For each core, two commands give the current and maximum frequency. The ratio
            // current/max is added as a whole percentage, and the total is averaged over cpuCount
            // with integer division.
            int totalUsage = 0;
            int core = 0;
            while (true) {
                if (core >= cpuCount) {
                    usageValue = String.valueOf((totalUsage / cpuCount) + "%");
                    break;
                }
                // This 0.5 default counts as 50% for a core whose reads fail or whose maximum
                // comes back as 0.
                float usageRatio = 0.5f;
                try {
                    Process freqProcess = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, new byte[]{}) + core + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    BufferedReader freqReader = new BufferedReader(new InputStreamReader(freqProcess.getInputStream()));
                    Process maxFreqProcess = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, new byte[]{}) + core + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    BufferedReader maxFreqReader = new BufferedReader(new InputStreamReader(maxFreqProcess.getInputStream()));
                    String freqLine = freqReader.readLine();
                    // Both readings are divided by 1000 before the ratio is taken. With 1200000
                    // over 2400000, and 1800000 over 2400000 on a second core, the two cores add
                    // 50 and 75, giving 125 / 2 = 62%.
                    int currentFreq = freqLine != null ? Integer.parseInt(freqLine) / 1000 : 0;
                    String maxFreqLine = maxFreqReader.readLine();
                    int maxFreq = maxFreqLine != null ? Integer.parseInt(maxFreqLine) / 1000 : 0;
                    freqProcess.destroy();
                    freqReader.close();
                    maxFreqProcess.destroy();
                    maxFreqReader.close();
                    if (maxFreq != 0) {
                        usageRatio = (float) currentFreq / maxFreq;
                    }
                } catch (Exception e7) {
                    e7.getMessage();
                }
                totalUsage += (int) (usageRatio * 100.0f);
                ++core;
            }
        }
        return CollectionsKt.listOf(item1, item2, item3,
                new KeyValueItem(StringDecoder.decode(new byte[]{}, new byte[]{}), usageValue));
    }

    /* 排除指定类型后随机取一个工具 */
    public static FunctionItem pickRandomTool(CleanType excludeType) {
        FunctionItem battery = new FunctionItem(R.mipmap.purple_batt_apple, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.BATTERY);
        FunctionItem large = new FunctionItem(R.mipmap.purple_large, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.LARGE);
        FunctionItem process = new FunctionItem(R.mipmap.purple_p_process, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.PROCESS);
        FunctionItem device = new FunctionItem(R.mipmap.purple_h_bridge, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.DEVICE);
        FunctionItem empty = new FunctionItem(R.mipmap.purple_empty_icon, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.EMPTY);
        FunctionItem tik = new FunctionItem(R.mipmap.purple_icon_jazzb, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.TIK);
        FunctionItem ins = new FunctionItem(R.mipmap.purple_icon_navigate, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.INS);
        FunctionItem tel = new FunctionItem(R.mipmap.purple_icon_flame, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.TEL);
        FunctionItem whatsapp = new FunctionItem(R.mipmap.purple_icon_jazz, StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.WHATSAPP);

        List tools = CollectionsKt.listOf(battery, large, process, device, empty, tik, ins, tel, whatsapp);
        ArrayList candidates = new ArrayList();
        ArrayList filtered = new ArrayList();
        for (Object obj : tools) {
            if (((FunctionItem) obj).shareType != excludeType) {
                filtered.add(obj);
            }
        }
        // At least eight candidates remain, so take(1) and first never see an empty list.
        candidates.addAll(filtered);
        // Shuffles with the default random source, so each remaining tool is equally likely to
        // come first.
        Collections.shuffle(candidates);
        return (FunctionItem) CollectionsKt.first(CollectionsKt.take(candidates, 1));
    }
}
