/*
 * Stand-in for libPassGuard, the native part of the vendor's secure-keyboard SDK that no registry
 * serves. It is empty: the build compiles it with the machine's gcc into target/native so that
 * System.loadLibrary("PassGuard") loads; the Java stand-in cn.passguard.PassGuardEdit needs nothing
 * from it.
 */
