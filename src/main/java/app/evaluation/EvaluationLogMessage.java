/*
 * Supplies log prefixes on demand: kind 0 gives the data-point check's text, and every other kind,
 * negatives included, gives the unique-id check's text.
 */
package app.evaluation;

/** Log messages of the data-point and unique-id checks, chosen by kind. */
public final class EvaluationLogMessage implements Pa.a_2 {
    public final Object owner;
    public final int kind;

    public EvaluationLogMessage(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "Core_Evaluator shouldSendDataPoint() : ";
            default:
                return "Core_Evaluator isValidUniqueId() : ";
        }
    }
}
