package candle.kr5.resources;

public interface Kr5Ids {

        /**
         *  Managed Systems
         */
        public static final String KR51000 = "KR51000";
        
        /**
         *  Managed HP Systems
         */
        public static final String KR51001 = "KR51001";
        
        /**
         *  Performance Object Status
         */
        public static final String KR51002 = "KR51002";
        
        /**
         *  This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups.
         */
        public static final String KR51003 = "KR51003";
        
        /**
         *  Memory
         */
        public static final String KR51004 = "KR51004";
        
        /**
         *  Data gathered from SNMP Object computerSystem
         */
        public static final String KR51005 = "KR51005";
        
        /**
         *  Disk
         */
        public static final String KR51006 = "KR51006";
        
        /**
         *  Data gathered from SNMP Object fileSystemTable
         */
        public static final String KR51007 = "KR51007";
        
        /**
         *  Processes
         */
        public static final String KR51008 = "KR51008";
        
        /**
         *  Data gathered from SNMP Object processTable
         */
        public static final String KR51009 = "KR51009";
        
        /**
         *  System
         */
        public static final String KR51010 = "KR51010";
        
        /**
         *  Processor
         */
        public static final String KR51011 = "KR51011";
        
        /**
         *  Network
         */
        public static final String KR51012 = "KR51012";
        
        /**
         *  Data gathered from SNMP Object ifTable
         */
        public static final String KR51013 = "KR51013";
        
        /**
         *  EP Performance Object Status
         */
        public static final String KR51014 = "KR51014";
        
        /**
         *  Monitors if the virtual memory availability is running low.
         */
        public static final String KR51015 = "KR51015";
        
        /**
         *  Free space on a file system is shrinking.
         */
        public static final String KR51016 = "KR51016";
        
        /**
         *  Percent of time all processors are busy.
         */
        public static final String KR51017 = "KR51017";
        
        /**
         *  The Network Interface Card is not currently up.
         */
        public static final String KR51018 = "KR51018";
        
        /**
         *  Agentless HP-UX OS
         */
        public static final String KR51019 = "KR51019";
        
        /**
         *  IBM - IBM Tivoli Monitoring - Tivoli Monitoring - Software
         */
        public static final String KR51020 = "KR51020";
        
        /**
         *  Data Collection Status
         */
        public static final String KR51021 = "KR51021";
        
        /**
         *  Managed HP Operating Systems through SNMP
         */
        public static final String KR51022 = "KR51022";
        
        /**
         *  Managed HP Systems through SNMP
         */
        public static final String KR51023 = "KR51023";
        
        /**
         *  Remote HP Servers
         */
        public static final String KR51024 = "KR51024";
        
        /**
         *  System Information
         */
        public static final String KR51025 = "KR51025";
        
        /**
         *  Physical Memory Usage
         */
        public static final String KR51026 = "KR51026";
        
        /**
         *  System Free Memory Pct
         */
        public static final String KR51027 = "KR51027";
        
        /**
         *  System Used Memory Pct
         */
        public static final String KR51028 = "KR51028";
        
        /**
         *  Virtual Memory Usage
         */
        public static final String KR51029 = "KR51029";
        
        /**
         *  Available Virtual Memory Pct
         */
        public static final String KR51030 = "KR51030";
        
        /**
         *  Used Virtual Memory Pct
         */
        public static final String KR51031 = "KR51031";
        
        /**
         *  Processor Utilization
         */
        public static final String KR51032 = "KR51032";
        
        /**
         *  CPU Used Pct
         */
        public static final String KR51033 = "KR51033";
        
        /**
         *  CPU Idle Pct
         */
        public static final String KR51034 = "KR51034";
        
        /**
         *  R5:server1.example:EP
         */
        public static final String KR51035 = "KR51035";
        
        /**
         *  Physical Memory
         */
        public static final String KR51036 = "KR51036";
        
        /**
         *  Virtual Memory
         */
        public static final String KR51037 = "KR51037";
        
        /**
         *  Disk Utilization
         */
        public static final String KR51038 = "KR51038";
        
        /**
         *  Used Disk Space Pct
         */
        public static final String KR51039 = "KR51039";
        
        /**
         *  Available Disk Space Pct
         */
        public static final String KR51040 = "KR51040";
        
        /**
         *  Disk Space
         */
        public static final String KR51041 = "KR51041";
        
        /**
         *  Total Disk Space MB
         */
        public static final String KR51042 = "KR51042";
        
        /**
         *  Available Disk Space MB
         */
        public static final String KR51043 = "KR51043";
        
        /**
         *  Used Disk Space MB
         */
        public static final String KR51044 = "KR51044";
        
        /**
         *  Virtual Memory Utilization Pct
         */
        public static final String KR51045 = "KR51045";
        
        /**
         *  Virtual Memory Utilization MBs
         */
        public static final String KR51046 = "KR51046";
        
        /**
         *  Used Virtual Memory MB
         */
        public static final String KR51047 = "KR51047";
        
        /**
         *  Available Virtual Memory MB
         */
        public static final String KR51048 = "KR51048";
        
        /**
         *  Physical Memory Utilization
         */
        public static final String KR51049 = "KR51049";
        
        /**
         *  Physical Memory Utilization MBs
         */
        public static final String KR51050 = "KR51050";
        
        /**
         *  Used Memory MB
         */
        public static final String KR51051 = "KR51051";
        
        /**
         *  Available Memory MB
         */
        public static final String KR51052 = "KR51052";
        
        /**
         *  Process Status and CPU Utilization
         */
        public static final String KR51053 = "KR51053";
        
        /**
         *  Process CPU Utilization
         */
        public static final String KR51054 = "KR51054";
        
        /**
         *  Percent CPU
         */
        public static final String KR51055 = "KR51055";
        
        /**
         *  System Details
         */
        public static final String KR51056 = "KR51056";
        
        /**
         *  Total Running Processes
         */
        public static final String KR51057 = "KR51057";
        
        /**
         *  User Logins
         */
        public static final String KR51058 = "KR51058";
        
        /**
         *  Byte Rates
         */
        public static final String KR51059 = "KR51059";
        
        /**
         *  Bytes In per sec
         */
        public static final String KR51060 = "KR51060";
        
        /**
         *  Bytes Out per sec
         */
        public static final String KR51061 = "KR51061";
        
        /**
         *  Administrative and Operational Status
         */
        public static final String KR51062 = "KR51062";
        
        /**
         *  Current CPU Utilization
         */
        public static final String KR51063 = "KR51063";
        
        /**
         *  CPU Utilization over Time
         */
        public static final String KR51064 = "KR51064";
        
        /**
         *  Monitors if the physical memory availability is running low.
         */
        public static final String KR51065 = "KR51065";
        
        /**
         *  Monitors if the swap space availability is running low.
         */
        public static final String KR51066 = "KR51066";
        
        /**
         *  The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups.
         */
        public static final String KR51067 = "KR51067";
        
        /**
         *  HP Performance Object Status
         */
        public static final String KR51068 = "KR51068";
        
        /**
         *  This workspace lists the collection status of the managed systems, as well as a listing of which systems are being monitored.
         */
        public static final String KR51069 = "KR51069";
        
        /**
         *  This workspace lists which systems are being monitored.
         */
        public static final String KR51070 = "KR51070";
        
        /**
         *  SNMP HP-UX Systems
         */
        public static final String KR51071 = "KR51071";
        
        /**
         *  System Overview
         */
        public static final String KR51072 = "KR51072";
        
        /**
         *  This workspace provides an overview of data collection, as well as memory utilization of this system.
         */
        public static final String KR51073 = "KR51073";
        
        /**
         *  This workspace contains metrics about hard drives and file systems.
         */
        public static final String KR51074 = "KR51074";
        
        /**
         *  This workspace contains metrics about physical, virtual, and swap memory.
         */
        public static final String KR51075 = "KR51075";
        
        /**
         *  This workspace contains metrics about the network interface cards contained in the system.
         */
        public static final String KR51076 = "KR51076";
        
        /**
         *  This workspace contains metrics or the processes currently running on the target system.
         */
        public static final String KR51077 = "KR51077";
        
        /**
         *  This workspace contains information about processor capacity, across all processors, of the system.
         */
        public static final String KR51078 = "KR51078";
        
        /**
         *  This workspace contains metrics on the status of the system and users logged into the system.
         */
        public static final String KR51079 = "KR51079";
        
        /**
         *  Virtual Memory Utilization
         */
        public static final String KR51080 = "KR51080";
        
        /**
         *  % Available Virtual Memory
         */
        public static final String KR51081 = "KR51081";
        
        /**
         *  % Used Virtual Memory
         */
        public static final String KR51082 = "KR51082";
        
        /**
         *  Memory Utilization MBs
         */
        public static final String KR51083 = "KR51083";
        
        /**
         *  Used Swap Space MB
         */
        public static final String KR51084 = "KR51084";
        
        /**
         *  Available Swap Space MB
         */
        public static final String KR51085 = "KR51085";
        
        /**
         *  % Available Physical Memory
         */
        public static final String KR51086 = "KR51086";
        
        /**
         *  % Used Physical Memory
         */
        public static final String KR51087 = "KR51087";
        
        /**
         *  Swap Space Utilization
         */
        public static final String KR51088 = "KR51088";
        
        /**
         *  % Available Swap Space
         */
        public static final String KR51089 = "KR51089";
        
        /**
         *  % Used Swap Space
         */
        public static final String KR51090 = "KR51090";
        
        /**
         *  Memory Utilization
         */
        public static final String KR51091 = "KR51091";
        
        /**
         *  % Used Disk Space
         */
        public static final String KR51092 = "KR51092";
        
        /**
         *  % Available Disk Space
         */
        public static final String KR51093 = "KR51093";
        
        /**
         *  CPU Utilization
         */
        public static final String KR51094 = "KR51094";
        
        /**
         *  Current User Logins
         */
        public static final String KR51095 = "KR51095";
        
        /**
         *  % CPU Idle
         */
        public static final String KR51096 = "KR51096";
        
        /**
         *  % CPU Utilization
         */
        public static final String KR51097 = "KR51097";
        
        /**
         *  Monitors the virtual memory availability on the system.
         */
        public static final String KR51098 = "KR51098";
        
        /**
         *  Monitors the physical memory availability on the system.
         */
        public static final String KR51099 = "KR51099";
        
        /**
         *  Overall System CPU Utilization
         */
        public static final String KR51100 = "KR51100";
        
        /**
         *  Overall System CPU Utilization over Time
         */
        public static final String KR51101 = "KR51101";
        
        /**
         *  Data gathered from SNMP Object computerSystem.
         */
        public static final String KR51102 = "KR51102";
        
        /**
         *  Data gathered from SNMP Object ifTable.
         */
        public static final String KR51103 = "KR51103";
        
        /**
         *  Data gathered from SNMP Object processTable.
         */
        public static final String KR51104 = "KR51104";
        
        /**
         *  Sorted_Processes
         */
        public static final String KR51105 = "KR51105";
        
        /**
         *  Data gathered from SNMP Object processTable sorted by CPU Utilization
         */
        public static final String KR51106 = "KR51106";
        
        /**
         *  % of Available Physical Memory
         */
        public static final String KR51107 = "KR51107";
        
        /**
         *  % of Used Physical Memory
         */
        public static final String KR51108 = "KR51108";
        
        /**
         *  % of Available Virtual Memory
         */
        public static final String KR51109 = "KR51109";
        
        /**
         *  % of Used Virtual Memory
         */
        public static final String KR51110 = "KR51110";
        
        /**
         *  % of Available Swap Space
         */
        public static final String KR51111 = "KR51111";
        
        /**
         *  % of Used Swap Space
         */
        public static final String KR51112 = "KR51112";
        
        /**
         *  % of Used Disk Space
         */
        public static final String KR51113 = "KR51113";
        
        /**
         *  % of Available Disk Space
         */
        public static final String KR51114 = "KR51114";
        
        /**
         *  % of CPU Idle
         */
        public static final String KR51115 = "KR51115";
        
        /**
         *  % of CPU Utilization
         */
        public static final String KR51116 = "KR51116";
        
        /**
         *  % of CPU
         */
        public static final String KR51117 = "KR51117";
        
        /**
         *  Monitors the swap space availability on the system.
         */
        public static final String KR51118 = "KR51118";
        
        /**
         *  Thread Pool Status
         */
        public static final String KR51119 = "KR51119";
        
        /**
         *  The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously.
         */
        public static final String KR51120 = "KR51120";
        
        /**
         *  Data gathered from SNMP Object fileSystemTable.
         */
        public static final String KR51121 = "KR51121";
        
        /**
         *  % of Used CPU
         */
        public static final String KR51122 = "KR51122";
        
        /**
         *  This workspace provides an overview of data collection of the target systems.
         */
        public static final String KR51123 = "KR51123";
        
        /**
         *  Begin Data Collection from a remote endpoint system.
         */
        public static final String KR51124 = "KR51124";
        
        /**
         *  SnmpMonitorStart
         */
        public static final String KR51125 = "KR51125";
        
        /**
         *  Stop Data Collection from a remote endpoint system.
         */
        public static final String KR51126 = "KR51126";
        
        /**
         *  SnmpMonitorStop
         */
        public static final String KR51127 = "KR51127";
        
}
