// Stand-in for the collector of Room's table-versions flow under the name RefCountedLockJob uses; ChangedKeysFlow is that collector.
package unnamed

typealias InvalidationCollector = ChangedKeysFlow
