/*
 * Maps an integer type code to a fixed log-message prefix for ComplianceHelper operations, and
 * invoke() returns that prefix each time it is called. ComplianceTask builds instances with codes
 * 1 and 2 around its data-clearing step and passes them to Logger2.log.
 */
package app.core2;

import core.sdk.ComplianceHelper;

public final class ComplianceMessageSupplier implements Pa.a_2 {
    public final int type;
    public final ComplianceHelper complianceHelper;

    public ComplianceMessageSupplier(ComplianceHelper complianceHelper, int i) {
        this.type = i;
        this.complianceHelper = complianceHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        ComplianceHelper complianceHelper = this.complianceHelper;
        // Codes 1 and 2 yield the same clearData text. Any code outside 0–5, negatives included,
        // falls to the enableSdk prefix.
        switch (i) {
            case 0:
                // The getClass() result is discarded. The call only dereferences the helper, so a
                // null helper throws NullPointerException.
                complianceHelper.getClass();
                return "Core_ComplianceHelper updateInstanceConfig() : ";
            case 1:
                complianceHelper.getClass();
                return "Core_ComplianceHelper clearData() : ";
            case 2:
                complianceHelper.getClass();
                return "Core_ComplianceHelper clearData() : ";
            case 3:
                complianceHelper.getClass();
                return "Core_ComplianceHelper disableSdk(): SDK Already Disabled";
            case 4:
                complianceHelper.getClass();
                return "Core_ComplianceHelper disableSdk() : ";
            case 5:
                complianceHelper.getClass();
                return "Core_ComplianceHelper enableSdk(): SDK Already Enabled";
            default:
                complianceHelper.getClass();
                return "Core_ComplianceHelper enableSdk() : ";
        }
    }
}
