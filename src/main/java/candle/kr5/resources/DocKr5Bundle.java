/*
 * Supplies display text for a set of monitoring tables through the ResourceBundle lookup API,
 * keyed by table, column and column-value identifiers. Twelve public methods each return an array
 * of {key, text} rows. On the first lookup or key listing, loadMap finds those methods by
 * reflection through their shared name prefix, invokes them, and merges their rows into one static
 * HashMap shared by all instances. handleGetObject and getKeys read only that map, while getBundle
 * lazily creates and registers a single Bundle descriptor under a fixed ID and this class's name.
 * getVersion and compareVersion delegate to a fixed integer version object.
 */
package candle.kr5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * As a ResourceBundle subclass, the standard getObject and getString lookups run through
 * handleGetObject here. For keys with no row they fall back to any parent bundle before throwing
 * MissingResourceException. Versioned adds the two version methods. The class declares no
 * constructor, and all loaded text lives in static state, so every instance serves the same map.
 */
public class DocKr5Bundle
	extends ResourceBundle
	implements Versioned

{


//*************************************************************************************
// Data Members
//*************************************************************************************

	private static final String BUNDLE_ID = "dockr5";

   /**
    * Spells this class's own fully qualified name. It is handed to the Bundle built in getBundle
    * together with BUNDLE_ID, so moving or renaming the class without updating this string leaves
    * the two out of step.
    */
   private static final String BUNDLE_NAME = "candle.kr5.resources.DocKr5Bundle";


	/**
	 * Shared by all instances and read by both getVersion and compareVersion. Changing the number
	 * here changes what every instance reports and how every comparison comes out.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);


	/**
	 * Created on the first getBundle call and reused after that; it is null until then. It is
	 * independent of map: building this descriptor loads no text, and loading text does not create
	 * the descriptor.
	 */
	private static Bundle bundle;

	/**
	 * Holds every key/text row once loadMap has run, and is empty until the first handleGetObject
	 * or getKeys call. loadMap never fills this map in place; it builds a new one and assigns it
	 * here, and the volatile write lets a reading thread see the complete new map rather than a
	 * half-filled one. HashMap rounds the requested capacity of 43 up to 64 buckets, so a map
	 * resizes once it passes 48 entries (0.75 × 64), which the rows below exceed several times
	 * over.
	 */
	private static volatile HashMap map = new HashMap(43);


//*************************************************************************************
// Methods
//*************************************************************************************

	public Object[][] _oM1()
	{
		// This and every other _oM method return {key, text} rows. loadMap casts element 0 to
		// String as the key and stores element 1 as the value, so each row needs a String in its
		// first slot. This table contributes one row, whose key starts with "%" instead of a table
		// prefix.
		return new Object[][]
		{
			{"%IBM.RmtHPOS","Agentless HP-UX OS"},
		};

	} // _oM1()


/*********************************************************************************/

	public Object[][] _oM2()
	{
		// Another single-row table with a "%"-prefixed key. loadMap picks this method up only
		// because its name begins with "_oM", so renaming it would silently drop the row from all
		// lookups.
		return new Object[][]
		{
			{"%IBM.RmtHPOS_HP","SNMP HP-UX Systems"},
		};

	} // _oM2()


/*********************************************************************************/

	public Object[][] _oM3()
	{
		// Sets the key layout that the remaining tables share: "TABLE.<table>.OBJECT" gives the
		// table caption and "<table>.<column>" gives a column label. These eight rows cover the
		// caption and seven columns, with no value-specific entries.
		return new Object[][]
		{
			{"TABLE.KR5MEPS.OBJECT","KR5 MANAGED SYSTEMS"},
			{"KR5MEPS.ORIGINNODE","Node"},
			{"KR5MEPS.TIMESTAMP","Timestamp"},
			{"KR5MEPS.SN_MSN","Subnode MSN"},
			{"KR5MEPS.SN_AFFIN","Subnode Affinity"},
			{"KR5MEPS.SN_TYPE","Subnode Type"},
			{"KR5MEPS.SN_RES","Subnode Resource Name"},
			{"KR5MEPS.SN_VER","Subnode Version"},
		};

	} // _oM3()


/*********************************************************************************/

	public Object[][] _oM4()
	{
		// Adds a third key form, "<table>.<column>.ENUM.<value>", which labels one raw value of a
		// column; for example "KR5POBJST.OBJSTTS.ENUM.1" maps to "INACTIVE". Lookups match the
		// whole key as an exact string, so the value part must be spelled exactly as here, sign
		// included. "KR5POBJST.COLAVGD.ENUM.-100" resolves to "NO DATA", while any other spelling
		// of that number finds nothing. Rows are listed in string order of the value ("10" before
		// "2"), which has no effect because they end up in a HashMap.
		return new Object[][]
		{
			{"TABLE.KR5POBJST.OBJECT","KR5 PERFORMANCE OBJECT STATUS"},
			{"KR5POBJST.ORIGINNODE","Node"},
			{"KR5POBJST.TIMESTAMP","Timestamp"},
			{"KR5POBJST.ATTRGRP","Query Name"},
			{"KR5POBJST.OBJNAME","Object Name"},
			{"KR5POBJST.OBJTYPE","Object Type"},
			{"KR5POBJST.OBJTYPE.ENUM.0","WMI"},
			{"KR5POBJST.OBJTYPE.ENUM.1","PERFMON"},
			{"KR5POBJST.OBJTYPE.ENUM.10","WMI REMOTE DATA"},
			{"KR5POBJST.OBJTYPE.ENUM.11","LOG FILE"},
			{"KR5POBJST.OBJTYPE.ENUM.12","JDBC"},
			{"KR5POBJST.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},
			{"KR5POBJST.OBJTYPE.ENUM.14","NT EVENT LOG"},
			{"KR5POBJST.OBJTYPE.ENUM.15","FILTER"},
			{"KR5POBJST.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},
			{"KR5POBJST.OBJTYPE.ENUM.3","JMX"},
			{"KR5POBJST.OBJTYPE.ENUM.4","SNMP"},
			{"KR5POBJST.OBJTYPE.ENUM.5","SHELL COMMAND"},
			{"KR5POBJST.OBJTYPE.ENUM.6","JOINED GROUPS"},
			{"KR5POBJST.OBJTYPE.ENUM.7","CIMOM"},
			{"KR5POBJST.OBJTYPE.ENUM.8","CUSTOM"},
			{"KR5POBJST.OBJTYPE.ENUM.9","ROLLUP DATA"},
			{"KR5POBJST.OBJSTTS","Object Status"},
			{"KR5POBJST.OBJSTTS.ENUM.0","ACTIVE"},
			{"KR5POBJST.OBJSTTS.ENUM.1","INACTIVE"},
			{"KR5POBJST.ERRCODE","Error Code"},
			{"KR5POBJST.ERRCODE.ENUM.0","NO ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.1","GENERAL ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},
			{"KR5POBJST.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},
			{"KR5POBJST.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},
			{"KR5POBJST.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},
			{"KR5POBJST.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},
			{"KR5POBJST.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
			{"KR5POBJST.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
			{"KR5POBJST.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},
			{"KR5POBJST.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},
			{"KR5POBJST.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},
			{"KR5POBJST.ERRCODE.ENUM.2","OBJECT NOT FOUND"},
			{"KR5POBJST.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},
			{"KR5POBJST.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},
			{"KR5POBJST.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},
			{"KR5POBJST.ERRCODE.ENUM.23","FILE OFFLINE"},
			{"KR5POBJST.ERRCODE.ENUM.24","NO HOSTNAME"},
			{"KR5POBJST.ERRCODE.ENUM.25","MISSING LIBRARY"},
			{"KR5POBJST.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},
			{"KR5POBJST.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},
			{"KR5POBJST.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},
			{"KR5POBJST.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.3","COUNTER NOT FOUND"},
			{"KR5POBJST.ERRCODE.ENUM.30","MDL LOAD ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},
			{"KR5POBJST.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},
			{"KR5POBJST.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},
			{"KR5POBJST.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},
			{"KR5POBJST.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.36","CLASSPATH ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.37","CONNECTION FAILURE"},
			{"KR5POBJST.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.39","FILE NAME MISSING"},
			{"KR5POBJST.ERRCODE.ENUM.4","NAMESPACE ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.40","SQL QUERY ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.44","PORT OPEN FAILED"},
			{"KR5POBJST.ERRCODE.ENUM.45","ACCESS DENIED"},
			{"KR5POBJST.ERRCODE.ENUM.46","TIMEOUT"},
			{"KR5POBJST.ERRCODE.ENUM.47","NOT IMPLEMENTED"},
			{"KR5POBJST.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},
			{"KR5POBJST.ERRCODE.ENUM.49","RESPONSE TOO BIG"},
			{"KR5POBJST.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},
			{"KR5POBJST.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},
			{"KR5POBJST.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},
			{"KR5POBJST.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},
			{"KR5POBJST.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"},
			{"KR5POBJST.COLSTRT","Last Collection Start"},
			{"KR5POBJST.COLSTRT.ENUM.0691231190000000","NOT COLLECTED"},
			{"KR5POBJST.COLFINI","Last Collection Finished"},
			{"KR5POBJST.COLFINI.ENUM.0691231190000000","NOT COLLECTED"},
			{"KR5POBJST.COLDURA","Last Collection Duration"},
			{"KR5POBJST.COLAVGD","Average Collection Duration"},
			{"KR5POBJST.COLAVGD.ENUM.-100","NO DATA"},
			{"KR5POBJST.REFRINT","Refresh Interval"},
			{"KR5POBJST.NUMCOLL","Number of Collections"},
			{"KR5POBJST.CACHEHT","Cache Hits"},
			{"KR5POBJST.CACHEMS","Cache Misses"},
			{"KR5POBJST.CACHPCT","Cache Hit Percent"},
			{"KR5POBJST.INTSKIP","Intervals Skipped"},
		};

	} // _oM4()


/*********************************************************************************/

	public Object[][] _oM5()
	{
		// Every numeric column here has two value rows, -1 and -100, both labelled "NO DATA", so a
		// key built from either value gets the same text. A value with no ENUM row gets no
		// value-specific label, and handleGetObject returns null for its key.
		return new Object[][]
		{
			{"TABLE.KR5THPLST.OBJECT","KR5 THREAD POOL STATUS"},
			{"KR5THPLST.ORIGINNODE","Node"},
			{"KR5THPLST.TIMESTAMP","Timestamp"},
			{"KR5THPLST.THPSIZE","Thread Pool Size"},
			{"KR5THPLST.THPSIZE.ENUM.-1","NO DATA"},
			{"KR5THPLST.THPSIZE.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPMAXSZ","Thread Pool Max Size"},
			{"KR5THPLST.TPMAXSZ.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPMAXSZ.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPACTTH","Thread Pool Active Threads"},
			{"KR5THPLST.TPACTTH.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPACTTH.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPAVGAT","Thread Pool Avg Active Threads"},
			{"KR5THPLST.TPAVGAT.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPAVGAT.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPMINAT","Thread Pool Min Active Threads"},
			{"KR5THPLST.TPMINAT.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPMINAT.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPMAXAT","Thread Pool Max Active Threads"},
			{"KR5THPLST.TPMAXAT.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPMAXAT.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPQLGTH","Thread Pool Queue Length"},
			{"KR5THPLST.TPQLGTH.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPQLGTH.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPAVGQL","Thread Pool Avg Queue Length"},
			{"KR5THPLST.TPAVGQL.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPAVGQL.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPMINQL","Thread Pool Min Queue Length"},
			{"KR5THPLST.TPMINQL.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPMINQL.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPMAXQL","Thread Pool Max Queue Length"},
			{"KR5THPLST.TPMAXQL.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPMAXQL.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPAVJBW","Thread Pool Avg Job Wait"},
			{"KR5THPLST.TPAVJBW.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPAVJBW.ENUM.-100","NO DATA"},
			{"KR5THPLST.TPTJOBS","Thread Pool Total Jobs"},
			{"KR5THPLST.TPTJOBS.ENUM.-1","NO DATA"},
			{"KR5THPLST.TPTJOBS.ENUM.-100","NO DATA"},
		};

	} // _oM5()


/*********************************************************************************/

	public Object[][] _oM6()
	{
		// Range rows pair each int column with the Java int extremes, -2147483648 and 2147483647,
		// labelled as exceeding the minimum and the maximum. The two block-count columns use the
		// long extremes instead, -9223372036854775808 and 9223372036854775807. Because keys carry
		// the decimal text of the value, an int column looked up with a long extreme, or the
		// reverse, finds no row.
		return new Object[][]
		{
			{"TABLE.KR5FILESYS.OBJECT","KR5 DISK"},
			{"KR5FILESYS.ORIGINNODE","Node"},
			{"KR5FILESYS.TIMESTAMP","Timestamp"},
			{"KR5FILESYS.FSYSINDX1","File System ID1"},
			{"KR5FILESYS.FSYSINDX1.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5FILESYS.FSYSINDX1.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5FILESYS.FSYSINDX2","File System ID2"},
			{"KR5FILESYS.FSYSINDX2.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5FILESYS.FSYSINDX2.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5FILESYS.FSYSNAME","File System Name"},
			{"KR5FILESYS.FSYSTOTBLK","Total Blocks"},
			{"KR5FILESYS.FSYSTOTBLK.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5FILESYS.FSYSTOTBLK.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5FILESYS.FSYSFREBLK","Free Blocks"},
			{"KR5FILESYS.FSYSFREBLK.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5FILESYS.FSYSFREBLK.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5FILESYS.FSYSBLKSIZ","Block Size"},
			{"KR5FILESYS.FSYSBLKSIZ.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5FILESYS.FSYSBLKSIZ.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5FILESYS.FSYSTOTMB","Total Disk Space MB"},
			{"KR5FILESYS.FSYSTOTMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5FILESYS.FSYSTOTMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5FILESYS.FSYSFREMB","Available Disk Space MB"},
			{"KR5FILESYS.FSYSFREMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5FILESYS.FSYSFREMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5FILESYS.FSYSUSEMB","Used Disk Space MB"},
			{"KR5FILESYS.FSYSUSEMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5FILESYS.FSYSUSEMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5FILESYS.FSYSPCTFRE","% Available Disk Space"},
			{"KR5FILESYS.FSYSPCTFRE.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5FILESYS.FSYSPCTFRE.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5FILESYS.FSYSPCTUSE","% Used Disk Space"},
			{"KR5FILESYS.FSYSPCTUSE.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5FILESYS.FSYSPCTUSE.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5FILESYS.FSYSMOUNT","Mount Point"},
		};

	} // _oM6()


/*********************************************************************************/

	public Object[][] _oM7()
	{
		// Follows the same range-row pattern. The KB columns use the long extremes, and the MB and
		// percentage columns use the int extremes, so each value key must use the width that goes
		// with its column.
		return new Object[][]
		{
			{"TABLE.KR5MEMORY.OBJECT","KR5 MEMORY"},
			{"KR5MEMORY.ORIGINNODE","Node"},
			{"KR5MEMORY.TIMESTAMP","Timestamp"},
			{"KR5MEMORY.PMEMFREKB","Available Physical Memory KB"},
			{"KR5MEMORY.PMEMFREKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5MEMORY.PMEMFREKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5MEMORY.PMEMTOTKB","Total Physical Memory KB"},
			{"KR5MEMORY.PMEMTOTKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5MEMORY.PMEMTOTKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5MEMORY.PMEMUSEKB","Used Physical Memory KB"},
			{"KR5MEMORY.PMEMUSEKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5MEMORY.PMEMUSEKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5MEMORY.PMEMTOTMB","Total Physical Memory MB"},
			{"KR5MEMORY.PMEMTOTMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.PMEMTOTMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.PMEMUSEMB","Used Physical Memory MB"},
			{"KR5MEMORY.PMEMUSEMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.PMEMUSEMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.PMEMFREMB","Available Physical Memory MB"},
			{"KR5MEMORY.PMEMFREMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.PMEMFREMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.PMEMPCTUSE","% Used Physical Memory"},
			{"KR5MEMORY.PMEMPCTUSE.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.PMEMPCTUSE.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.PMEMPCTFRE","% Available Physical Memory"},
			{"KR5MEMORY.PMEMPCTFRE.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.PMEMPCTFRE.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.SWAPTOTKB","Total Swap Space KB"},
			{"KR5MEMORY.SWAPTOTKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5MEMORY.SWAPTOTKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5MEMORY.SWAPFREKB","Available Swap Space KB"},
			{"KR5MEMORY.SWAPFREKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5MEMORY.SWAPFREKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5MEMORY.SWAPUSEKB","Used Swap Space KB"},
			{"KR5MEMORY.SWAPUSEKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5MEMORY.SWAPUSEKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5MEMORY.SWAPTOTMB","Total Swap Space MB"},
			{"KR5MEMORY.SWAPTOTMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.SWAPTOTMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.SWAPFREMB","Available Swap Space MB"},
			{"KR5MEMORY.SWAPFREMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.SWAPFREMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.SWAPUSEMB","Used Swap Space MB"},
			{"KR5MEMORY.SWAPUSEMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.SWAPUSEMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.SWAPPCTFRE","% Available Swap Space"},
			{"KR5MEMORY.SWAPPCTFRE.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.SWAPPCTFRE.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.SWAPPCTUSE","% Used Swap Space"},
			{"KR5MEMORY.SWAPPCTUSE.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.SWAPPCTUSE.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.VMEMTOTKB","Total Virtual Memory KB"},
			{"KR5MEMORY.VMEMTOTKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5MEMORY.VMEMTOTKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5MEMORY.VMEMFREKB","Available Virtual Memory KB"},
			{"KR5MEMORY.VMEMFREKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5MEMORY.VMEMFREKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5MEMORY.VMEMUSEKB","Used Virtual Memory KB"},
			{"KR5MEMORY.VMEMUSEKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5MEMORY.VMEMUSEKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5MEMORY.VMEMTOTMB","Total Virtual Memory MB"},
			{"KR5MEMORY.VMEMTOTMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.VMEMTOTMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.VMEMUSEMB","Used Virtual Memory MB"},
			{"KR5MEMORY.VMEMUSEMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.VMEMUSEMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.VMEMFREMB","Available Virtual Memory MB"},
			{"KR5MEMORY.VMEMFREMB.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.VMEMFREMB.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.VMEMPCTFRE","% Available Virtual Memory"},
			{"KR5MEMORY.VMEMPCTFRE.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.VMEMPCTFRE.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5MEMORY.VMEMPCTUSE","% Used Virtual Memory"},
			{"KR5MEMORY.VMEMPCTUSE.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5MEMORY.VMEMPCTUSE.ENUM.2147483647","Value Exceeds Maximum"},
		};

	} // _oM7()


/*********************************************************************************/

	public Object[][] _oM8()
	{
		return new Object[][]
		{
			{"TABLE.KR5IFTABLE.OBJECT","KR5 NETWORK"},
			{"KR5IFTABLE.ORIGINNODE","Node"},
			{"KR5IFTABLE.TIMESTAMP","Timestamp"},
			{"KR5IFTABLE.IFINDEX","Index"},
			{"KR5IFTABLE.IFINDEX.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5IFTABLE.IFINDEX.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5IFTABLE.IFDESCR","Description"},
			{"KR5IFTABLE.IFTYPE","Type"},
			{"KR5IFTABLE.IFTYPE.ENUM.1","other"},
			{"KR5IFTABLE.IFTYPE.ENUM.10","iso88026Man"},
			{"KR5IFTABLE.IFTYPE.ENUM.100","voice recEive and transMit"},
			{"KR5IFTABLE.IFTYPE.ENUM.101","voice Foreign Exchange Office"},
			{"KR5IFTABLE.IFTYPE.ENUM.102","voice Foreign Exchange Station"},
			{"KR5IFTABLE.IFTYPE.ENUM.103","voice encapsulation"},
			{"KR5IFTABLE.IFTYPE.ENUM.104","voice over IP encapsulation"},
			{"KR5IFTABLE.IFTYPE.ENUM.105","ATM DXI"},
			{"KR5IFTABLE.IFTYPE.ENUM.106","ATM FUNI"},
			{"KR5IFTABLE.IFTYPE.ENUM.107","ATM IMA"},
			{"KR5IFTABLE.IFTYPE.ENUM.108","PPP Multilink Bundle"},
			{"KR5IFTABLE.IFTYPE.ENUM.109","IBM ipOverCdlc"},
			{"KR5IFTABLE.IFTYPE.ENUM.11","ethernet"},
			{"KR5IFTABLE.IFTYPE.ENUM.110","IBM Common Link Access to Workstn"},
			{"KR5IFTABLE.IFTYPE.ENUM.111","IBM stackToStack"},
			{"KR5IFTABLE.IFTYPE.ENUM.112","IBM VIPA"},
			{"KR5IFTABLE.IFTYPE.ENUM.113","IBM multi-protocol channel support"},
			{"KR5IFTABLE.IFTYPE.ENUM.114","IBM ipOverAtm"},
			{"KR5IFTABLE.IFTYPE.ENUM.115","ISO 802.5j Fiber Token Ring"},
			{"KR5IFTABLE.IFTYPE.ENUM.116","IBM twinaxial data link control"},
			{"KR5IFTABLE.IFTYPE.ENUM.117","ethernet"},
			{"KR5IFTABLE.IFTYPE.ENUM.118","HDLC"},
			{"KR5IFTABLE.IFTYPE.ENUM.119","LAP F"},
			{"KR5IFTABLE.IFTYPE.ENUM.12","proteon10Mbit"},
			{"KR5IFTABLE.IFTYPE.ENUM.120","V.37"},
			{"KR5IFTABLE.IFTYPE.ENUM.121","X.25 Multi-Link Protocol"},
			{"KR5IFTABLE.IFTYPE.ENUM.122","X25 Hunt Group"},
			{"KR5IFTABLE.IFTYPE.ENUM.123","Transp HDLC"},
			{"KR5IFTABLE.IFTYPE.ENUM.124","Interleave channel"},
			{"KR5IFTABLE.IFTYPE.ENUM.125","Fast channel"},
			{"KR5IFTABLE.IFTYPE.ENUM.126","IP (for APPN HPR in IP networks)"},
			{"KR5IFTABLE.IFTYPE.ENUM.127","CATV Mac Layer"},
			{"KR5IFTABLE.IFTYPE.ENUM.128","CATV Downstream interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.129","CATV Upstream interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.13","proteon80Mbit"},
			{"KR5IFTABLE.IFTYPE.ENUM.130","Avalon Parallel Processor"},
			{"KR5IFTABLE.IFTYPE.ENUM.131","tunnel encapsulation interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.132","coffee pot"},
			{"KR5IFTABLE.IFTYPE.ENUM.133","Circuit Emulation Service"},
			{"KR5IFTABLE.IFTYPE.ENUM.134","ATM Sub Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.135","Layer 2 Virtual LAN using 802.1Q"},
			{"KR5IFTABLE.IFTYPE.ENUM.136","Layer 3 Virtual LAN using IP"},
			{"KR5IFTABLE.IFTYPE.ENUM.137","Layer 3 Virtual LAN using IPX"},
			{"KR5IFTABLE.IFTYPE.ENUM.138","IP over Power Lines\u00A0"},
			{"KR5IFTABLE.IFTYPE.ENUM.139","Multimedia Mail over IP"},
			{"KR5IFTABLE.IFTYPE.ENUM.14","hyperchannel"},
			{"KR5IFTABLE.IFTYPE.ENUM.140","Dynamic syncronous Transfer Mode"},
			{"KR5IFTABLE.IFTYPE.ENUM.141","Data Communications Network"},
			{"KR5IFTABLE.IFTYPE.ENUM.142","IP Forwarding Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.143","Multi-rate Symmetric DSL"},
			{"KR5IFTABLE.IFTYPE.ENUM.144","IEEE1394 High Performance Serial Bus"},
			{"KR5IFTABLE.IFTYPE.ENUM.145","HIPPI-6400"},
			{"KR5IFTABLE.IFTYPE.ENUM.146","DVB-RCC MAC Layer"},
			{"KR5IFTABLE.IFTYPE.ENUM.147","DVB-RCC Downstream Channel"},
			{"KR5IFTABLE.IFTYPE.ENUM.148","DVB-RCC Upstream Channel"},
			{"KR5IFTABLE.IFTYPE.ENUM.149","ATM Virtual Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.15","fddi"},
			{"KR5IFTABLE.IFTYPE.ENUM.150","MPLS Tunnel Virtual Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.151","Spatial Reuse Protocol\u00A0"},
			{"KR5IFTABLE.IFTYPE.ENUM.152","Voice Over ATM"},
			{"KR5IFTABLE.IFTYPE.ENUM.153","Voice Over Frame Relay"},
			{"KR5IFTABLE.IFTYPE.ENUM.154","Digital Subscriber Loop over ISDN"},
			{"KR5IFTABLE.IFTYPE.ENUM.155","Avici Composite Link Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.156","SS7 Signaling Link"},
			{"KR5IFTABLE.IFTYPE.ENUM.157","Prop. P2P wireless interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.158","Frame Forward Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.159","Multiprotocol over ATM AAL5"},
			{"KR5IFTABLE.IFTYPE.ENUM.16","lapb"},
			{"KR5IFTABLE.IFTYPE.ENUM.160","USB Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.161","IEEE 802.3ad Link Aggregate"},
			{"KR5IFTABLE.IFTYPE.ENUM.162","BGP Policy Accounting"},
			{"KR5IFTABLE.IFTYPE.ENUM.163","FRF .16 Multilink Frame Relay"},
			{"KR5IFTABLE.IFTYPE.ENUM.164","H323 Gatekeeper"},
			{"KR5IFTABLE.IFTYPE.ENUM.165","H323 Voice and Video Proxy"},
			{"KR5IFTABLE.IFTYPE.ENUM.166","MPLS"},
			{"KR5IFTABLE.IFTYPE.ENUM.167","Multi-frequency signaling link"},
			{"KR5IFTABLE.IFTYPE.ENUM.168","High Bit-Rate DSL - 2nd generation"},
			{"KR5IFTABLE.IFTYPE.ENUM.169","Multirate High Bit-Rate DSL - 2nd generation"},
			{"KR5IFTABLE.IFTYPE.ENUM.17","sdlc"},
			{"KR5IFTABLE.IFTYPE.ENUM.170","Facility Data Link 4Kbps on a DS1"},
			{"KR5IFTABLE.IFTYPE.ENUM.171","Packet over SONET/SDH Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.172","DVB-ASI Input"},
			{"KR5IFTABLE.IFTYPE.ENUM.173","DVB-ASI Output"},
			{"KR5IFTABLE.IFTYPE.ENUM.174","Power Line Communtications"},
			{"KR5IFTABLE.IFTYPE.ENUM.175","Non Facility Associated Signaling"},
			{"KR5IFTABLE.IFTYPE.ENUM.176","TR008"},
			{"KR5IFTABLE.IFTYPE.ENUM.177","Remote Digital Terminal"},
			{"KR5IFTABLE.IFTYPE.ENUM.178","Integrated Digital Terminal"},
			{"KR5IFTABLE.IFTYPE.ENUM.179","ISUP"},
			{"KR5IFTABLE.IFTYPE.ENUM.18","ds1"},
			{"KR5IFTABLE.IFTYPE.ENUM.180","Cisco proprietary Maclayer"},
			{"KR5IFTABLE.IFTYPE.ENUM.181","Cisco proprietary Downstream"},
			{"KR5IFTABLE.IFTYPE.ENUM.182","Cisco proprietary Upstream"},
			{"KR5IFTABLE.IFTYPE.ENUM.183","HIPERLAN Type 2 Radio Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.184","propBWAp2Mp"},
			{"KR5IFTABLE.IFTYPE.ENUM.185","SONET Overhead Channel"},
			{"KR5IFTABLE.IFTYPE.ENUM.186","Digital Wrapper"},
			{"KR5IFTABLE.IFTYPE.ENUM.187","ATM adaptation layer 2"},
			{"KR5IFTABLE.IFTYPE.ENUM.188","MAC layer over radio links"},
			{"KR5IFTABLE.IFTYPE.ENUM.189","ATM over radio links"},
			{"KR5IFTABLE.IFTYPE.ENUM.19","e1"},
			{"KR5IFTABLE.IFTYPE.ENUM.190","Inter Machine Trunks"},
			{"KR5IFTABLE.IFTYPE.ENUM.191","Multiple Virtual Lines DSL"},
			{"KR5IFTABLE.IFTYPE.ENUM.192","Long Reach DSL"},
			{"KR5IFTABLE.IFTYPE.ENUM.193","Frame Relay DLCI End Point"},
			{"KR5IFTABLE.IFTYPE.ENUM.194","ATM VCI End Point"},
			{"KR5IFTABLE.IFTYPE.ENUM.195","Optical Channel"},
			{"KR5IFTABLE.IFTYPE.ENUM.196","Optical Transport"},
			{"KR5IFTABLE.IFTYPE.ENUM.197","Proprietary ATM"},
			{"KR5IFTABLE.IFTYPE.ENUM.198","Voice Over Cable Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.199","Infiniband"},
			{"KR5IFTABLE.IFTYPE.ENUM.2","regular1822"},
			{"KR5IFTABLE.IFTYPE.ENUM.20","basicISDN"},
			{"KR5IFTABLE.IFTYPE.ENUM.200","TE Link"},
			{"KR5IFTABLE.IFTYPE.ENUM.201","Q.2931"},
			{"KR5IFTABLE.IFTYPE.ENUM.202","Virtual Trunk Group"},
			{"KR5IFTABLE.IFTYPE.ENUM.203","SIP Trunk Group"},
			{"KR5IFTABLE.IFTYPE.ENUM.204","SIP Signaling"},
			{"KR5IFTABLE.IFTYPE.ENUM.205","CATV Upstream Channel"},
			{"KR5IFTABLE.IFTYPE.ENUM.206","Acorn Econet"},
			{"KR5IFTABLE.IFTYPE.ENUM.207","FSAN 155Mb Symetrical PON interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.208","FSAN622Mb Symetrical PON interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.209","Transparent bridge interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.21","primaryISDN"},
			{"KR5IFTABLE.IFTYPE.ENUM.210","Interface common to multiple lines"},
			{"KR5IFTABLE.IFTYPE.ENUM.211","voice E and M Feature Group D"},
			{"KR5IFTABLE.IFTYPE.ENUM.212","voice FGD Exchange Access North American"},
			{"KR5IFTABLE.IFTYPE.ENUM.213","voice Direct Inward Dialing"},
			{"KR5IFTABLE.IFTYPE.ENUM.214","MPEG transport interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.215","6to4 interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.216","GTP (GPRS Tunneling Protocol)"},
			{"KR5IFTABLE.IFTYPE.ENUM.217","Paradyne EtherLoop 1"},
			{"KR5IFTABLE.IFTYPE.ENUM.218","Paradyne EtherLoop 2"},
			{"KR5IFTABLE.IFTYPE.ENUM.219","Optical Channel Group"},
			{"KR5IFTABLE.IFTYPE.ENUM.22","Proprietary PointToPoint Serial"},
			{"KR5IFTABLE.IFTYPE.ENUM.220","HomePNA ITU-T G.989"},
			{"KR5IFTABLE.IFTYPE.ENUM.221","Generic Framing Procedure (GFP)"},
			{"KR5IFTABLE.IFTYPE.ENUM.222","Layer 2 Virtual LAN using Cisco ISL"},
			{"KR5IFTABLE.IFTYPE.ENUM.223","Acteleis proprietary MetaLOOP High Speed Link"},
			{"KR5IFTABLE.IFTYPE.ENUM.224","FCIP Link"},
			{"KR5IFTABLE.IFTYPE.ENUM.225","Resilient Packet Ring Interface Type"},
			{"KR5IFTABLE.IFTYPE.ENUM.226","RF Qam Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.227","Link Management Protocol"},
			{"KR5IFTABLE.IFTYPE.ENUM.228","Cambridge Broadband Networks Limited VectaStar"},
			{"KR5IFTABLE.IFTYPE.ENUM.229","CATV Modular CMTS Downstream Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.23","ppp"},
			{"KR5IFTABLE.IFTYPE.ENUM.230","Asymmetric Digital Subscriber Loop Version 2"},
			{"KR5IFTABLE.IFTYPE.ENUM.231","MACSecControlled"},
			{"KR5IFTABLE.IFTYPE.ENUM.232","MACSecUncontrolled"},
			{"KR5IFTABLE.IFTYPE.ENUM.233","Avici Optical Ethernet Aggregate"},
			{"KR5IFTABLE.IFTYPE.ENUM.234","atmbond"},
			{"KR5IFTABLE.IFTYPE.ENUM.235","voice FGD Operator Services"},
			{"KR5IFTABLE.IFTYPE.ENUM.236","MultiMedia over Coax Alliance (MoCA) Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.237","IEEE 802.16 WMAN interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.238","Asymmetric Digital Subscriber Loop Version 2"},
			{"KR5IFTABLE.IFTYPE.ENUM.239","DVB-RCS MAC Layer"},
			{"KR5IFTABLE.IFTYPE.ENUM.24","softwareLoopback"},
			{"KR5IFTABLE.IFTYPE.ENUM.240","DVB Satellite TDM"},
			{"KR5IFTABLE.IFTYPE.ENUM.241","DVB-RCS TDMA"},
			{"KR5IFTABLE.IFTYPE.ENUM.242","LAPS based on ITU-T X.86/Y.1323"},
			{"KR5IFTABLE.IFTYPE.ENUM.243","3GPP WWAN"},
			{"KR5IFTABLE.IFTYPE.ENUM.244","3GPP2 WWAN"},
			{"KR5IFTABLE.IFTYPE.ENUM.25","eon"},
			{"KR5IFTABLE.IFTYPE.ENUM.26","ethernet3Mbit"},
			{"KR5IFTABLE.IFTYPE.ENUM.27","nsip"},
			{"KR5IFTABLE.IFTYPE.ENUM.28","slip"},
			{"KR5IFTABLE.IFTYPE.ENUM.29","ultra"},
			{"KR5IFTABLE.IFTYPE.ENUM.3","hdh1822"},
			{"KR5IFTABLE.IFTYPE.ENUM.30","ds3"},
			{"KR5IFTABLE.IFTYPE.ENUM.31","sip"},
			{"KR5IFTABLE.IFTYPE.ENUM.32","frameRelay"},
			{"KR5IFTABLE.IFTYPE.ENUM.33","rs232"},
			{"KR5IFTABLE.IFTYPE.ENUM.34","parallel-port"},
			{"KR5IFTABLE.IFTYPE.ENUM.35","arcnet"},
			{"KR5IFTABLE.IFTYPE.ENUM.36","arcnetPlus"},
			{"KR5IFTABLE.IFTYPE.ENUM.37","atm"},
			{"KR5IFTABLE.IFTYPE.ENUM.38","miox25"},
			{"KR5IFTABLE.IFTYPE.ENUM.39","sonet"},
			{"KR5IFTABLE.IFTYPE.ENUM.4","ddnX25"},
			{"KR5IFTABLE.IFTYPE.ENUM.40","x25ple"},
			{"KR5IFTABLE.IFTYPE.ENUM.41","iso88022llc"},
			{"KR5IFTABLE.IFTYPE.ENUM.42","localTalk"},
			{"KR5IFTABLE.IFTYPE.ENUM.43","smdsDxi"},
			{"KR5IFTABLE.IFTYPE.ENUM.44","frameRelayService"},
			{"KR5IFTABLE.IFTYPE.ENUM.45","v35"},
			{"KR5IFTABLE.IFTYPE.ENUM.46","hssi"},
			{"KR5IFTABLE.IFTYPE.ENUM.47","hippi"},
			{"KR5IFTABLE.IFTYPE.ENUM.48","modem"},
			{"KR5IFTABLE.IFTYPE.ENUM.49","aal5"},
			{"KR5IFTABLE.IFTYPE.ENUM.5","rfc877x25"},
			{"KR5IFTABLE.IFTYPE.ENUM.50","sonetPath"},
			{"KR5IFTABLE.IFTYPE.ENUM.51","sonetVT"},
			{"KR5IFTABLE.IFTYPE.ENUM.52","smdsIcip"},
			{"KR5IFTABLE.IFTYPE.ENUM.53","Proprietary Virtual"},
			{"KR5IFTABLE.IFTYPE.ENUM.54","proprietary Multiplexor"},
			{"KR5IFTABLE.IFTYPE.ENUM.55","100BaseVG"},
			{"KR5IFTABLE.IFTYPE.ENUM.56","fibreChannel"},
			{"KR5IFTABLE.IFTYPE.ENUM.57","HIPPI Interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.58","Frame Relay Interconnect"},
			{"KR5IFTABLE.IFTYPE.ENUM.59","ATM Emulated LAN for 802.3"},
			{"KR5IFTABLE.IFTYPE.ENUM.6","ethernet"},
			{"KR5IFTABLE.IFTYPE.ENUM.60","ATM Emulated LAN for 802.5"},
			{"KR5IFTABLE.IFTYPE.ENUM.61","ATM Emulated circuit"},
			{"KR5IFTABLE.IFTYPE.ENUM.62","ethernet"},
			{"KR5IFTABLE.IFTYPE.ENUM.63","ISDN and X.25"},
			{"KR5IFTABLE.IFTYPE.ENUM.64","CCITT V.11/X.21"},
			{"KR5IFTABLE.IFTYPE.ENUM.65","CCITT V.36"},
			{"KR5IFTABLE.IFTYPE.ENUM.66","CCITT G703 at 64Kbps"},
			{"KR5IFTABLE.IFTYPE.ENUM.67","g703at2mb"},
			{"KR5IFTABLE.IFTYPE.ENUM.68","SNA QLLC"},
			{"KR5IFTABLE.IFTYPE.ENUM.69","ethernet"},
			{"KR5IFTABLE.IFTYPE.ENUM.7","ethernet"},
			{"KR5IFTABLE.IFTYPE.ENUM.71","radio spread spectrum"},
			{"KR5IFTABLE.IFTYPE.ENUM.72","IBM System 360/370 OEMI Channel"},
			{"KR5IFTABLE.IFTYPE.ENUM.73","IBM Enterprise Systems Connection"},
			{"KR5IFTABLE.IFTYPE.ENUM.74","Data Link Switching"},
			{"KR5IFTABLE.IFTYPE.ENUM.75","ISDN S/T interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.76","ISDN U interface"},
			{"KR5IFTABLE.IFTYPE.ENUM.77","Link Access Protocol D"},
			{"KR5IFTABLE.IFTYPE.ENUM.78","IP Switching Objects"},
			{"KR5IFTABLE.IFTYPE.ENUM.79","Remote Source Route Bridging"},
			{"KR5IFTABLE.IFTYPE.ENUM.8","iso88024TokenBus"},
			{"KR5IFTABLE.IFTYPE.ENUM.80","ATM Logical Port"},
			{"KR5IFTABLE.IFTYPE.ENUM.81","Digital Signal Level 0"},
			{"KR5IFTABLE.IFTYPE.ENUM.82","group of ds0s on the same ds1"},
			{"KR5IFTABLE.IFTYPE.ENUM.83","Bisynchronous Protocol"},
			{"KR5IFTABLE.IFTYPE.ENUM.84","Asynchronous Protocol"},
			{"KR5IFTABLE.IFTYPE.ENUM.85","Combat Net Radio"},
			{"KR5IFTABLE.IFTYPE.ENUM.86","ISO 802.5r DTR"},
			{"KR5IFTABLE.IFTYPE.ENUM.87","Ext Pos Loc Report Sys"},
			{"KR5IFTABLE.IFTYPE.ENUM.88","Appletalk Remote Access Protocol"},
			{"KR5IFTABLE.IFTYPE.ENUM.89","Proprietary Connectionless Protocol"},
			{"KR5IFTABLE.IFTYPE.ENUM.9","iso88025TokenRing"},
			{"KR5IFTABLE.IFTYPE.ENUM.90","CCITT-ITU X.29 PAD Protocol"},
			{"KR5IFTABLE.IFTYPE.ENUM.91","CCITT-ITU X.3 PAD Facility"},
			{"KR5IFTABLE.IFTYPE.ENUM.92","Multiproto Interconnect over FR"},
			{"KR5IFTABLE.IFTYPE.ENUM.93","CCITT-ITU X213"},
			{"KR5IFTABLE.IFTYPE.ENUM.94","Asymmetric Digital Subscriber Loop"},
			{"KR5IFTABLE.IFTYPE.ENUM.95","Rate-Adapt. Digital Subscriber Loop"},
			{"KR5IFTABLE.IFTYPE.ENUM.96","Symmetric Digital Subscriber Loop"},
			{"KR5IFTABLE.IFTYPE.ENUM.97","Very H-Speed Digital Subscrib. Loop"},
			{"KR5IFTABLE.IFTYPE.ENUM.98","ISO 802.5 CRFP"},
			{"KR5IFTABLE.IFTYPE.ENUM.99","Myricom Myrinet"},
			{"KR5IFTABLE.IFMTU","MTU"},
			{"KR5IFTABLE.IFMTU.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5IFTABLE.IFMTU.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5IFTABLE.IFSPEED","Speed bps"},
			{"KR5IFTABLE.IFSPEED.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5IFTABLE.IFSPEED.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5IFTABLE.IFMACADDR","MAC Address"},
			{"KR5IFTABLE.IFADMNSTAT","Administrative Status"},
			{"KR5IFTABLE.IFADMNSTAT.ENUM.1","up"},
			{"KR5IFTABLE.IFADMNSTAT.ENUM.2","down"},
			{"KR5IFTABLE.IFADMNSTAT.ENUM.3","testing"},
			{"KR5IFTABLE.IFOPERSTAT","Operational Status"},
			{"KR5IFTABLE.IFOPERSTAT.ENUM.1","up"},
			{"KR5IFTABLE.IFOPERSTAT.ENUM.2","down"},
			{"KR5IFTABLE.IFOPERSTAT.ENUM.3","testing"},
			{"KR5IFTABLE.IFOPERSTAT.ENUM.4","unknown"},
			{"KR5IFTABLE.IFOPERSTAT.ENUM.5","dormant"},
			{"KR5IFTABLE.IFOPERSTAT.ENUM.6","notPresent"},
			{"KR5IFTABLE.IFOPERSTAT.ENUM.7","lowerLayerDown"},
			{"KR5IFTABLE.IFINOCTETS","Bytes In per sec"},
			{"KR5IFTABLE.IFINOCTETS.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5IFTABLE.IFINOCTETS.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5IFTABLE.IFINDISCAR","Inbound Discarded Packets"},
			{"KR5IFTABLE.IFINDISCAR.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5IFTABLE.IFINDISCAR.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5IFTABLE.IFINERRORS","Inbound Packet Errors"},
			{"KR5IFTABLE.IFINERRORS.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5IFTABLE.IFINERRORS.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5IFTABLE.IFINUNKNOW","Inbound Protocol Errors"},
			{"KR5IFTABLE.IFINUNKNOW.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5IFTABLE.IFINUNKNOW.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5IFTABLE.IFOUTOCTET","Bytes Out per sec"},
			{"KR5IFTABLE.IFOUTOCTET.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR5IFTABLE.IFOUTOCTET.ENUM.9223372036854775807","Value Exceeds Maximum"},
			{"KR5IFTABLE.IFOUTDISCA","Outbound Discarded Packets"},
			{"KR5IFTABLE.IFOUTDISCA.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5IFTABLE.IFOUTDISCA.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5IFTABLE.IFOUTERROR","Outbound Packet Errors"},
			{"KR5IFTABLE.IFOUTERROR.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5IFTABLE.IFOUTERROR.ENUM.2147483647","Value Exceeds Maximum"},
		};

	} // _oM8()


/*********************************************************************************/

	public Object[][] _oM9()
	{
		// PROCSTATUS values 1 to 6 have text labels. The remaining numeric columns, including the
		// process IDs and the CPU percentage, carry only the int range rows.
		return new Object[][]
		{
			{"TABLE.KR5PROCLST.OBJECT","KR5 PROCESSES"},
			{"KR5PROCLST.ORIGINNODE","Node"},
			{"KR5PROCLST.TIMESTAMP","Timestamp"},
			{"KR5PROCLST.PROCPID","Process ID"},
			{"KR5PROCLST.PROCPID.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCLST.PROCPID.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5PROCLST.PROCPPID","Parent Process ID"},
			{"KR5PROCLST.PROCPPID.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCLST.PROCPPID.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5PROCLST.PROCMEMADR","Memory Address"},
			{"KR5PROCLST.PROCMEMADR.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCLST.PROCMEMADR.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5PROCLST.PROCSTATUS","Status"},
			{"KR5PROCLST.PROCSTATUS.ENUM.1","sleep"},
			{"KR5PROCLST.PROCSTATUS.ENUM.2","run"},
			{"KR5PROCLST.PROCSTATUS.ENUM.3","stop"},
			{"KR5PROCLST.PROCSTATUS.ENUM.4","zombie"},
			{"KR5PROCLST.PROCSTATUS.ENUM.5","other"},
			{"KR5PROCLST.PROCSTATUS.ENUM.6","idle"},
			{"KR5PROCLST.PROCCMD","Command"},
			{"KR5PROCLST.PROCCPUUTL","Percent CPU"},
			{"KR5PROCLST.PROCCPUUTL.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCLST.PROCCPUUTL.ENUM.2147483647","Value Exceeds Maximum"},
		};

	} // _oM9()


/*********************************************************************************/

	public Object[][] _oM10()
	{
		// Every CPU column in this table has the same pair of int range rows and no other value
		// labels.
		return new Object[][]
		{
			{"TABLE.KR5PROCSR.OBJECT","KR5 PROCESSOR"},
			{"KR5PROCSR.ORIGINNODE","Node"},
			{"KR5PROCSR.TIMESTAMP","Timestamp"},
			{"KR5PROCSR.CPUUSRTIME","User CPU"},
			{"KR5PROCSR.CPUUSRTIME.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCSR.CPUUSRTIME.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5PROCSR.CPUSYSTIME","System CPU"},
			{"KR5PROCSR.CPUSYSTIME.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCSR.CPUSYSTIME.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5PROCSR.CPUIDLTIME","Idle CPU"},
			{"KR5PROCSR.CPUIDLTIME.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCSR.CPUIDLTIME.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5PROCSR.CPUNICTIME","Nice CPU"},
			{"KR5PROCSR.CPUNICTIME.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCSR.CPUNICTIME.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5PROCSR.CPUTOTTIME","Total CPU"},
			{"KR5PROCSR.CPUTOTTIME.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCSR.CPUTOTTIME.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5PROCSR.CPUIDLEPCT","% CPU Idle"},
			{"KR5PROCSR.CPUIDLEPCT.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCSR.CPUIDLEPCT.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5PROCSR.CPUUTILPCT","% CPU Utilization"},
			{"KR5PROCSR.CPUUTILPCT.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5PROCSR.CPUUTILPCT.ENUM.2147483647","Value Exceeds Maximum"},
		};

	} // _oM10()


/*********************************************************************************/

	public Object[][] _oM11()
	{
		// The name, uptime, description, contact and location columns have a label row only. The
		// user, process-count and percentage columns add the int range rows.
		return new Object[][]
		{
			{"TABLE.KR5SYSTEM.OBJECT","KR5 SYSTEM"},
			{"KR5SYSTEM.ORIGINNODE","Node"},
			{"KR5SYSTEM.TIMESTAMP","Timestamp"},
			{"KR5SYSTEM.SYSNAME","System Name"},
			{"KR5SYSTEM.SYSUPTIME","System upTime"},
			{"KR5SYSTEM.SYSACTVUSR","Current User Logins"},
			{"KR5SYSTEM.SYSACTVUSR.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5SYSTEM.SYSACTVUSR.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5SYSTEM.SYSMAXPROC","Maximum Allowed Processes"},
			{"KR5SYSTEM.SYSMAXPROC.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5SYSTEM.SYSMAXPROC.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5SYSTEM.SYSRUNPROC","Total Running Processes"},
			{"KR5SYSTEM.SYSRUNPROC.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5SYSTEM.SYSRUNPROC.ENUM.2147483647","Value Exceeds Maximum"},
			{"KR5SYSTEM.SYSDESCR","Description"},
			{"KR5SYSTEM.SYSCONTACT","System Contact"},
			{"KR5SYSTEM.SYSLOCATN","System Location"},
			{"KR5SYSTEM.PCT_ALLOWE","% Allowed Processes"},
			{"KR5SYSTEM.PCT_ALLOWE.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR5SYSTEM.PCT_ALLOWE.ENUM.2147483647","Value Exceeds Maximum"},
		};

	} // _oM11()


/*********************************************************************************/

	public Object[][] _oM12()
	{
		// Apart from the caption, these rows repeat the KR5POBJST rows of _oM4 under the KR5HPPOS
		// prefix. Because keys are table-prefixed, both sets coexist in the map, and a wording
		// change meant for both tables has to be made in each method.
		return new Object[][]
		{
			{"TABLE.KR5HPPOS.OBJECT","KR5 HP PERFORMANCE OBJECT STATUS"},
			{"KR5HPPOS.ORIGINNODE","Node"},
			{"KR5HPPOS.TIMESTAMP","Timestamp"},
			{"KR5HPPOS.ATTRGRP","Query Name"},
			{"KR5HPPOS.OBJNAME","Object Name"},
			{"KR5HPPOS.OBJTYPE","Object Type"},
			{"KR5HPPOS.OBJTYPE.ENUM.0","WMI"},
			{"KR5HPPOS.OBJTYPE.ENUM.1","PERFMON"},
			{"KR5HPPOS.OBJTYPE.ENUM.10","WMI REMOTE DATA"},
			{"KR5HPPOS.OBJTYPE.ENUM.11","LOG FILE"},
			{"KR5HPPOS.OBJTYPE.ENUM.12","JDBC"},
			{"KR5HPPOS.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},
			{"KR5HPPOS.OBJTYPE.ENUM.14","NT EVENT LOG"},
			{"KR5HPPOS.OBJTYPE.ENUM.15","FILTER"},
			{"KR5HPPOS.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},
			{"KR5HPPOS.OBJTYPE.ENUM.3","JMX"},
			{"KR5HPPOS.OBJTYPE.ENUM.4","SNMP"},
			{"KR5HPPOS.OBJTYPE.ENUM.5","SHELL COMMAND"},
			{"KR5HPPOS.OBJTYPE.ENUM.6","JOINED GROUPS"},
			{"KR5HPPOS.OBJTYPE.ENUM.7","CIMOM"},
			{"KR5HPPOS.OBJTYPE.ENUM.8","CUSTOM"},
			{"KR5HPPOS.OBJTYPE.ENUM.9","ROLLUP DATA"},
			{"KR5HPPOS.OBJSTTS","Object Status"},
			{"KR5HPPOS.OBJSTTS.ENUM.0","ACTIVE"},
			{"KR5HPPOS.OBJSTTS.ENUM.1","INACTIVE"},
			{"KR5HPPOS.ERRCODE","Error Code"},
			{"KR5HPPOS.ERRCODE.ENUM.0","NO ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.1","GENERAL ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},
			{"KR5HPPOS.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},
			{"KR5HPPOS.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},
			{"KR5HPPOS.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},
			{"KR5HPPOS.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},
			{"KR5HPPOS.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
			{"KR5HPPOS.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
			{"KR5HPPOS.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},
			{"KR5HPPOS.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},
			{"KR5HPPOS.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},
			{"KR5HPPOS.ERRCODE.ENUM.2","OBJECT NOT FOUND"},
			{"KR5HPPOS.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},
			{"KR5HPPOS.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},
			{"KR5HPPOS.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},
			{"KR5HPPOS.ERRCODE.ENUM.23","FILE OFFLINE"},
			{"KR5HPPOS.ERRCODE.ENUM.24","NO HOSTNAME"},
			{"KR5HPPOS.ERRCODE.ENUM.25","MISSING LIBRARY"},
			{"KR5HPPOS.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},
			{"KR5HPPOS.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},
			{"KR5HPPOS.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},
			{"KR5HPPOS.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.3","COUNTER NOT FOUND"},
			{"KR5HPPOS.ERRCODE.ENUM.30","MDL LOAD ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},
			{"KR5HPPOS.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},
			{"KR5HPPOS.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},
			{"KR5HPPOS.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},
			{"KR5HPPOS.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.36","CLASSPATH ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.37","CONNECTION FAILURE"},
			{"KR5HPPOS.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.39","FILE NAME MISSING"},
			{"KR5HPPOS.ERRCODE.ENUM.4","NAMESPACE ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.40","SQL QUERY ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.44","PORT OPEN FAILED"},
			{"KR5HPPOS.ERRCODE.ENUM.45","ACCESS DENIED"},
			{"KR5HPPOS.ERRCODE.ENUM.46","TIMEOUT"},
			{"KR5HPPOS.ERRCODE.ENUM.47","NOT IMPLEMENTED"},
			{"KR5HPPOS.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},
			{"KR5HPPOS.ERRCODE.ENUM.49","RESPONSE TOO BIG"},
			{"KR5HPPOS.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},
			{"KR5HPPOS.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},
			{"KR5HPPOS.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},
			{"KR5HPPOS.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},
			{"KR5HPPOS.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"},
			{"KR5HPPOS.COLSTRT","Last Collection Start"},
			{"KR5HPPOS.COLSTRT.ENUM.0691231190000000","NOT COLLECTED"},
			{"KR5HPPOS.COLFINI","Last Collection Finished"},
			{"KR5HPPOS.COLFINI.ENUM.0691231190000000","NOT COLLECTED"},
			{"KR5HPPOS.COLDURA","Last Collection Duration"},
			{"KR5HPPOS.COLAVGD","Average Collection Duration"},
			{"KR5HPPOS.COLAVGD.ENUM.-100","NO DATA"},
			{"KR5HPPOS.REFRINT","Refresh Interval"},
			{"KR5HPPOS.NUMCOLL","Number of Collections"},
			{"KR5HPPOS.CACHEHT","Cache Hits"},
			{"KR5HPPOS.CACHEMS","Cache Misses"},
			{"KR5HPPOS.CACHPCT","Cache Hit Percent"},
			{"KR5HPPOS.INTSKIP","Intervals Skipped"},
		};

	} // _oM12()


/*********************************************************************************/

	public static final Bundle getBundle()
	{
		// The first caller builds and registers the descriptor, and later callers get the same
		// object back. The locale is read from BundleManager only at creation, so a later change
		// of current locale does not produce a new descriptor here.
		if (bundle == null)
		{
			// Pairs the short ID with this class's name and with the locale that is current at the
			// time of the first call.
			bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,
				BundleManager.getCurrentLocale());
			// The field is assigned before registration, so BundleManager and SingletonManager
			// receive the same object that every later getBundle call returns.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}

		// Returns the cached descriptor, which is non-null once the block above has completed.
		return bundle;

	} // getBundle()


/*********************************************************************************/

	public Object getVersion()
	{
		// Delegates to the static IntegerVersion built with 100; the returned object comes from
		// that class, not from this one.
		return version.getVersion();

	} // getVersion()


/*********************************************************************************/

	public int compareVersion(Object version)
	{
		// The explicit "this." is required. The parameter is also named version and shadows the
		// static field, so without it the call would resolve against the Object parameter, which
		// has no compareVersion method. The sign convention of the result is whatever
		// IntegerVersion.compareVersion returns.
		return this.version.compareVersion(version);

	} // compareVersion()


/*********************************************************************************/

	public Enumeration getKeys()
	{
		// Emptiness is the only sign that loading has happened. A map left empty by a failed load
		// is rebuilt on the next call, while a partly filled one is kept as it is.
		if (map.isEmpty()) loadMap();

		// Walks map.keySet in HashMap order, which is unrelated to the row order in the _oM
		// methods. It lists only the keys held in this class's map, with nothing added from a
		// parent bundle.
		return new Enumeration()
		{
			// Takes the iterator from whichever map the field holds when the enumeration is
			// created. If loadMap later swaps in a new map, this enumeration keeps walking the old
			// one. Published maps are never modified afterwards, so the iterator does not see
			// changes made by this class mid-walk.
			private Iterator mi = map.keySet().iterator();

			// True while the wrapped iterator has keys left. An empty map gives an enumeration
			// that is already finished when it is returned.
			public boolean hasMoreElements()
			{
				return mi.hasNext();

			} // hasMoreElements()


			// Follows Iterator.next, so a call after the last key throws NoSuchElementException,
			// as the Enumeration contract expects.
			public Object nextElement()
			{
				return mi.next();

			} // nextElement()

		};

	} // getKeys()


/*********************************************************************************/

	public Object handleGetObject(String key)
	{
		// Rejects null before any loading happens, as ResourceBundle requires of handleGetObject.
		// HashMap itself would accept a null key and simply return null.
		if (key == null)
			throw new NullPointerException();

		// The first lookup on any instance loads the rows for all instances, because the loaded
		// map is static.
		if (map.isEmpty()) loadMap();

		// Returns null for a key with no row, which lets ResourceBundle.getObject try a parent
		// bundle and, failing that, throw MissingResourceException. For example,
		// "KR5PROCLST.PROCSTATUS.ENUM.4" returns "zombie", while "KR5PROCLST.PROCSTATUS.ENUM.8"
		// returns null.
		return map.get(key);

	} // handleGetObject()


/*********************************************************************************/

	private void loadMap()
	{
		// getDeclaredMethods lists public and private methods declared by the runtime class only,
		// in no guaranteed order, and excludes inherited ones. On an instance of a subclass, only
		// that subclass's own declared methods would be scanned.
		Method[] methods = getClass().getDeclaredMethods();
		// A fresh local map that is filled before it replaces the static field, so readers never
		// see it while rows are still being added. This local variable hides the static field of
		// the same name for the rest of the method.
		HashMap map = new HashMap(43);

		// A single try surrounds the whole loop, so the first exception stops any further methods
		// from being scanned. Rows added before that point stay in the local map and are still
		// published below.
		try
		{
			// Visits each declared method once. Since the method order is unspecified, if two
			// methods ever produced the same key, whichever was visited later would overwrite the
			// earlier value.
			for (int i = 0; i < methods.length; i++)
			{
				Method m = methods[i];

				// Selection is by name prefix alone. The twelve table methods qualify, while
				// loadMap, getKeys and the other methods do not. A new table method is picked up
				// automatically if its name starts with "_oM", it takes no arguments and it
				// returns Object[][].
				if (m.getName().startsWith("_oM"))
				{
					// A null argument array means no arguments, which fits the table methods'
					// empty parameter lists. A matching method that takes parameters would make
					// invoke throw IllegalArgumentException and end the scan through the catch
					// below. Any return type other than Object[][] fails the cast with
					// ClassCastException.
					Object[][] objects = (Object[][])m.invoke(this,null);

					// Stores each row's first element, cast to String, as the key and its second
					// element unchanged as the value. A row shorter than two elements throws
					// ArrayIndexOutOfBoundsException, and a row whose key is already present
					// replaces the earlier value.
					for (int j = 0; j < objects.length; j++)
						map.put((String)objects[j][0],objects[j][1]);
				}
			}
		}
		catch (Exception pException)
		{
			// The failure is only printed to standard error and not rethrown. Callers of
			// handleGetObject and getKeys carry on with whatever rows were collected before it.
			pException.printStackTrace();
		}

		// Publishes the local map through the volatile static field; the class-qualified name is
		// needed because the local variable hides the field. If no row was added, an empty map is
		// stored and the next lookup runs loadMap again. Two threads that both find the map empty
		// may each build and assign a full map, and readers see one complete map or the other.
		DocKr5Bundle.map = map;

	} // loadMap()


/*********************************************************************************/

} // class DocKr5Bundle
