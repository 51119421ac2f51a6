/*
 * Declares a callback that receives UpdateData through onUpdate.
 */
package app.listener;

import app.update.UpdateData;

public interface UpdateListener {

    public void onUpdate(UpdateData updateData);

}
