package app.partner

/** What the partner list is narrowed to: one partner (null: all) and a search text. */
data class PartnerFilter(@JvmField val partnerId: String?, @JvmField val query: String)
