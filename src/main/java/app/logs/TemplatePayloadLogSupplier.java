/*
 * Joins a fixed prefix with the stored payload each time invoke runs; mode 0 uses the
 * getTemplatePayload prefix and any other mode uses the getTemplatePayloadCursor one.
 */
package app.logs;

public final class TemplatePayloadLogSupplier implements Pa.a_2 {
   public final W3.g_2 repository;
   public final String payload;
   public final int mode;

   public TemplatePayloadLogSupplier(W3.g_2 repository, String payload, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         // A null payload is appended as the text null through string concatenation.
         return "PushBase_9.5.1_LocalRepositoryImpl getTemplatePayload() : " + this.payload;
      default:
         return "PushBase_9.5.1_LocalRepositoryImpl getTemplatePayloadCursor() : " + this.payload;
      }
   }
}
