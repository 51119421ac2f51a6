/*
 * Two provider constants, FCM and PUSH_KIT, with no fields or behavior.
 */
package messaging.payload;

public enum MessagingProvider {
	FCM,
	PUSH_KIT;
}
