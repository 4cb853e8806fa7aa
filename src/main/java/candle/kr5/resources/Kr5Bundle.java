/*
 * Supplies the display strings for the kr5 resources as a ListResourceBundle, keyed by the
 * constants of Kr5Ids, and also offers one shared Bundle object for the whole program. getBundle
 * builds that Bundle on its first call from the bundle id, the class name and the current locale.
 * It attaches image and panel loaders, registers the Bundle with BundleManager and
 * SingletonManager, and caches it in a static field. The version methods delegate to one
 * IntegerVersion built from the number 100, so every instance reports the same version.
 */
package candle.kr5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Implementing Kr5Ids lets the contents table use the key constants without qualification;
 * Versioned is met by getVersion and compareVersion.
 */
public class Kr5Bundle extends ListResourceBundle implements Kr5Ids, Versioned {

  /**
   * Not final, so any code can reassign it; it is separate from the IntegerVersion below, and
   * changing one does not change the other.
   */
  public static String revisionNumber = "1.00";

  /**
   * Passed with BUNDLE_NAME and the locale to the Bundle constructor in getBundle.
   */
  private final static String BUNDLE_ID = "kr5";
  /**
   * Must stay equal to this class's fully qualified name; a rename or move of the class without
   * updating this string leaves the two out of step.
   */
  private final static String BUNDLE_NAME = "candle.kr5.resources.Kr5Bundle";
  /**
   * Shared by all instances, so getVersion and compareVersion give the same answer on every bundle
   * object.
   */
  private final static IntegerVersion version = new IntegerVersion(100);

  /**
   * Stays null until the first getBundle call and then holds the one cached Bundle for the life of
   * the class.
   */
  private static Bundle bundle = null;

  /**
   * Each row pairs a Kr5Ids key with its text; ListResourceBundle builds its lookup from these
   * rows, so adding a string needs both a new constant and a new row here. Keys run from KR51000
   * to KR51127 and each appears once, which gives 128 entries.
   */
  private static final Object[][] contents = new Object[][] {
    {KR51000, "Managed Systems"},
		{KR51001, "Managed HP Systems"},
		{KR51002, "Performance Object Status"},
		{KR51003, "This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
		{KR51004, "Memory"},
		{KR51005, "Data gathered from SNMP Object computerSystem"},
		{KR51006, "Disk"},
		{KR51007, "Data gathered from SNMP Object fileSystemTable"},
		{KR51008, "Processes"},
		{KR51009, "Data gathered from SNMP Object processTable"},
		{KR51010, "System"},
		{KR51011, "Processor"},
		{KR51012, "Network"},
		{KR51013, "Data gathered from SNMP Object ifTable"},
		{KR51014, "EP Performance Object Status"},
		{KR51015, "Monitors if the virtual memory availability is running low."},
		{KR51016, "Free space on a file system is shrinking."},
		{KR51017, "Percent of time all processors are busy."},
		{KR51018, "The Network Interface Card is not currently up."},
		{KR51019, "Agentless HP-UX OS"},
		{KR51020, "IBM - IBM Tivoli Monitoring - Tivoli Monitoring - Software"},
		{KR51021, "Data Collection Status"},
		{KR51022, "Managed HP Operating Systems through SNMP"},
		{KR51023, "Managed HP Systems through SNMP"},
		{KR51024, "Remote HP Servers"},
		{KR51025, "System Information"},
		{KR51026, "Physical Memory Usage"},
		{KR51027, "System Free Memory Pct"},
		{KR51028, "System Used Memory Pct"},
		{KR51029, "Virtual Memory Usage"},
		{KR51030, "Available Virtual Memory Pct"},
		{KR51031, "Used Virtual Memory Pct"},
		{KR51032, "Processor Utilization"},
		{KR51033, "CPU Used Pct"},
		{KR51034, "CPU Idle Pct"},
		{KR51035, "R5:server1.example:EP"},
		{KR51036, "Physical Memory"},
		{KR51037, "Virtual Memory"},
		{KR51038, "Disk Utilization"},
		{KR51039, "Used Disk Space Pct"},
		{KR51040, "Available Disk Space Pct"},
		{KR51041, "Disk Space"},
		{KR51042, "Total Disk Space MB"},
		{KR51043, "Available Disk Space MB"},
		{KR51044, "Used Disk Space MB"},
		{KR51045, "Virtual Memory Utilization Pct"},
		{KR51046, "Virtual Memory Utilization MBs"},
		{KR51047, "Used Virtual Memory MB"},
		{KR51048, "Available Virtual Memory MB"},
		{KR51049, "Physical Memory Utilization"},
		{KR51050, "Physical Memory Utilization MBs"},
		{KR51051, "Used Memory MB"},
		{KR51052, "Available Memory MB"},
		{KR51053, "Process Status and CPU Utilization"},
		{KR51054, "Process CPU Utilization"},
		{KR51055, "Percent CPU"},
		{KR51056, "System Details"},
		{KR51057, "Total Running Processes"},
		{KR51058, "User Logins"},
		{KR51059, "Byte Rates"},
		{KR51060, "Bytes In per sec"},
		{KR51061, "Bytes Out per sec"},
		{KR51062, "Administrative and Operational Status"},
		{KR51063, "Current CPU Utilization"},
		{KR51064, "CPU Utilization over Time"},
		{KR51065, "Monitors if the physical memory availability is running low."},
		{KR51066, "Monitors if the swap space availability is running low."},
		{KR51067, "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
		{KR51068, "HP Performance Object Status"},
		{KR51069, "This workspace lists the collection status of the managed systems, as well as a listing of which systems are being monitored."},
		{KR51070, "This workspace lists which systems are being monitored."},
		{KR51071, "SNMP HP-UX Systems"},
		{KR51072, "System Overview"},
		{KR51073, "This workspace provides an overview of data collection, as well as memory utilization of this system."},
		{KR51074, "This workspace contains metrics about hard drives and file systems."},
		{KR51075, "This workspace contains metrics about physical, virtual, and swap memory."},
		{KR51076, "This workspace contains metrics about the network interface cards contained in the system."},
		{KR51077, "This workspace contains metrics or the processes currently running on the target system."},
		{KR51078, "This workspace contains information about processor capacity, across all processors, of the system."},
		{KR51079, "This workspace contains metrics on the status of the system and users logged into the system."},
		{KR51080, "Virtual Memory Utilization"},
		{KR51081, "% Available Virtual Memory"},
		{KR51082, "% Used Virtual Memory"},
		{KR51083, "Memory Utilization MBs"},
		{KR51084, "Used Swap Space MB"},
		{KR51085, "Available Swap Space MB"},
		{KR51086, "% Available Physical Memory"},
		{KR51087, "% Used Physical Memory"},
		{KR51088, "Swap Space Utilization"},
		{KR51089, "% Available Swap Space"},
		{KR51090, "% Used Swap Space"},
		{KR51091, "Memory Utilization"},
		{KR51092, "% Used Disk Space"},
		{KR51093, "% Available Disk Space"},
		{KR51094, "CPU Utilization"},
		{KR51095, "Current User Logins"},
		{KR51096, "% CPU Idle"},
		{KR51097, "% CPU Utilization"},
		{KR51098, "Monitors the virtual memory availability on the system."},
		{KR51099, "Monitors the physical memory availability on the system."},
		{KR51100, "Overall System CPU Utilization"},
		{KR51101, "Overall System CPU Utilization over Time"},
		{KR51102, "Data gathered from SNMP Object computerSystem."},
		{KR51103, "Data gathered from SNMP Object ifTable."},
		{KR51104, "Data gathered from SNMP Object processTable."},
		{KR51105, "Sorted_Processes"},
		{KR51106, "Data gathered from SNMP Object processTable sorted by CPU Utilization"},
		{KR51107, "% of Available Physical Memory"},
		{KR51108, "% of Used Physical Memory"},
		{KR51109, "% of Available Virtual Memory"},
		{KR51110, "% of Used Virtual Memory"},
		{KR51111, "% of Available Swap Space"},
		{KR51112, "% of Used Swap Space"},
		{KR51113, "% of Used Disk Space"},
		{KR51114, "% of Available Disk Space"},
		{KR51115, "% of CPU Idle"},
		{KR51116, "% of CPU Utilization"},
		{KR51117, "% of CPU"},
		{KR51118, "Monitors the swap space availability on the system."},
		{KR51119, "Thread Pool Status"},
		{KR51120, "The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously."},
		{KR51121, "Data gathered from SNMP Object fileSystemTable."},
		{KR51122, "% of Used CPU"},
		{KR51123, "This workspace provides an overview of data collection of the target systems."},
		{KR51124, "Begin Data Collection from a remote endpoint system."},
		{KR51125, "SnmpMonitorStart"},
		{KR51126, "Stop Data Collection from a remote endpoint system."},
		{KR51127, "SnmpMonitorStop"},
    

  };


  /**
   * Get the bundle for the current Locale. The bundle will be automatically added to the BundleManager for you.
   * The bundle will also be added to the singleton manager.
   *
   * @return The Bundle.
   */
  public static final Bundle getBundle() {
    // The null check runs the setup once; later calls skip it and return the cached object, even
    // if the current locale has changed since then.
    if (bundle == null) {
      // The locale is read here only once, so the Bundle keeps the locale that was current at the
      // first call.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());


      //add other loaders
      bundle.addResourceLoader(new ImageLoader());
      // Both loaders are attached before the Bundle is registered below, so anything that finds it
      // through the managers already sees them.
      bundle.addResourceLoader(new PanelLoader());


      // Registration happens only inside the null branch, so the same Bundle is never added twice
      // by this method.
      BundleManager.addBundle(bundle);
      // Also registered as a singleton, which is a second place that holds a reference to the same
      // object.
      SingletonManager.add(bundle);
    }
    // On the first call this is the object just built; on every later call it is the cached one.
    return bundle;
  }

  /**
   * Return the resources.
   *
   * @return An array of resources.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so a caller that writes into it changes
    // the strings this class serves.
    return contents;
  }

  /**
   * Get the version of this bundle.
   *
   * @return An integer representing the version.
   */
  public Object getVersion() {
    // The value comes from the shared IntegerVersion built from 100.
    return version.getVersion();
  }

  /**
   * Delegates the whole comparison to the shared IntegerVersion, so this class adds no rules of
   * its own for the argument type or for null.
   */
  public int compareVersion(Object otherVersion) {
    return version.compareVersion(otherVersion);
  }

}
