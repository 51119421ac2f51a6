/*
 * Records a named attribute for an SDK instance. trackAttribute picks the instance by app id, or
 * the registry's current instance when the id is null, and wraps the name and value in a GENERAL
 * attribute of the PROJECT type. It passes that to sendAttribute, which queues a TRACK_ATTRIBUTE
 * job on the task handler of the repository's instance. Both steps catch any Throwable and log it
 * instead of passing it to the caller.
 */
package app.attribute;

import Qa.k;

import android.content.Context;

import app.analytics.LocalRepositoryImpl;
import app.core2.CoreController;
import app.core2.CoreControllerMessageSupplier;
import app.core2.SdkComponents;
import app.core2.SdkInstanceRegistry;
import app.logger.Logger2;
import app.project.ProjectType;
import app.push.sdk.TaggedSupplier;
import app.sdk.Attribute;
import model.AttributeType;
import app.sdk.SdkInstance;
import app.tracking.RepositoryCall;
import task.executor.Job;

public final class AttributeTracker {
   public static void sendAttribute(Context context, Attribute attribute, SdkInstance sdkInstance) {
      CoreController controller = SdkComponents.getCoordinator((app.model.SdkInstance) sdkInstance);

      try {
         LocalRepositoryImpl repository = controller.repository;
         // Tracking runs as a job on the instance's task handler.
         ((SdkInstance) repository.sdkInstance).getTaskHandler().execute(new Job("TRACK_ATTRIBUTE", false, new RepositoryCall(repository, context, attribute, 0)));
      } catch (Throwable e) {
         // Failures while queueing are logged at level 1 with the controller's message supplier
         // case 7, and the job is not retried.
         Logger2.log(controller.sdkInstance.getLogConfig(), 1, e, (String)null, new CoreControllerMessageSupplier((CoreController)controller, 7), 4);
         return;
      }

   }

   public static void trackAttribute(Context context, String attributeName, String attributeValue, String appId) {
      ProjectType projectType = ProjectType.PROJECT;
      String label = "attributeName";
      k.f(label, attributeName);
      label = "attributeValue";
      k.f(label, attributeValue);
      SdkInstance instance = null;
      // label stays null from here on, and that null is what the error log below receives.
      label = null;
      if (appId != null) {
         instance = SdkInstanceRegistry.getInstance(appId);
      } else {
         Object lock = SdkInstanceRegistry.lock;
         instance = SdkInstanceRegistry.currentInstance;
      }

      // With no matching instance the call returns without tracking or logging anything.
      if(instance != null) {
         try {
            Attribute attribute = new Attribute(attributeName, attributeValue, AttributeType.GENERAL, projectType);
            sendAttribute(context, attribute, instance);
         } catch (Throwable e) {
            Logger2.log(instance.getLogConfig(), 1, e, label, new TaggedSupplier(7), 4);
         }
      }
   }
}
