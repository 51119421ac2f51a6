// Stand-in for Room's TableInfo foreign-key row (ForeignKeyWithSequence) under its obfuscated name:
// one "PRAGMA foreign_key_list" row; rows order by id, then by sequence.
package z3;

public final class c_2 implements Comparable<c_2> {
    public final String from;
    public final String to;
    public final int id;
    public final int sequence;

    public c_2(String from, String to, int id, int sequence) {
        this.from = from;
        this.to = to;
        this.id = id;
        this.sequence = sequence;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = id - other.id;
        return byId == 0 ? sequence - other.sequence : byId;
    }
}
