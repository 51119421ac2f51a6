// Stand-in for androidx.work.impl.WorkDatabase_Impl (the generated database class) as a type only;
// see WorkDatabase.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
