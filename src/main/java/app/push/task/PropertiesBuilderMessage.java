/*
 * invoke returns one of four fixed PropertiesBuilder texts, selected by kind.
 */
package app.push.task;

import properties.PropertiesBuilder;

public final class PropertiesBuilderMessage implements Pa.a_2 {
    public final int kind;
    public final PropertiesBuilder builder;

    public PropertiesBuilderMessage(PropertiesBuilder builder, int i) {
        this.kind = i;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Core_PropertiesBuilder putAttrDate() ";
            case 1:
                return "Core_PropertiesBuilder putAttrLocation() ";
            case 2:
                return "Core_PropertiesBuilder putAttrObject() ";
            // Every kind other than 0, 1 and 2, including negative ones, returns the
            // putAttrDateEpoch text.
            default:
                return "Core_PropertiesBuilder putAttrDateEpoch() ";
        }
    }
}
