/*
 * Adds only a constructor, which passes id, time and details unchanged to entity.DataPointEntity.
 */
package points;

/** A data point to store (row id, time, details JSON) under the name points.DataPoint; entity.DataPointEntity carries the members. */
public class DataPoint extends entity.DataPointEntity {
    public DataPoint(long id, long time, String details) {
        super(id, time, details);
    }
}
