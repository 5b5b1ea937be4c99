package event

/** Posted when the user has paid for VIP. */
class PayVipSuccessEvent

/** Posted when a video has been collected or uncollected. */
class CollectChangedEvent
