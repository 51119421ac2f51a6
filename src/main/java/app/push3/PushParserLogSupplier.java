/*
 * Supplies parser log prefixes chosen by index. Indexes 0 to 2 pick specific messages, and any
 * other index gives the buttonFromJson() message.
 */
package app.push3;

import lambda.Supplier;

import core.sdk.ComplianceHelper;

public final class PushParserLogSupplier implements Supplier {
    public final int index;
    public final ComplianceHelper parser;

    public PushParserLogSupplier(ComplianceHelper parser, int index) {
        this.index = index;
        this.parser = parser;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // getClass() only serves to throw a NullPointerException when the parser reference
                // is null, and its result is discarded.
                parser.getClass();
                return "PushBase_9.5.1_Parser getText() : ";
            }
            case 1: {
                parser.getClass();
                return "PushBase_9.5.1_Parser hasTemplate() : ";
            }
            case 2: {
                parser.getClass();
                return "PushBase_9.5.1_Parser actionButtonsFromJson() : ";
            }
            default: {
                parser.getClass();
                return "PushBase_9.5.1_Parser buttonFromJson() : ";
            }
        }
    }
}
