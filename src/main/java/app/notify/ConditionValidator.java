package app.notify;

/**
 * The name the campaign loggers (app.push2.ConditionValidatorLogger, CampaignShownLogger,
 * CampaignDismissLogger) give app.notify.NotificationHandler, which passes itself to them.
 */
public interface ConditionValidator {
}
