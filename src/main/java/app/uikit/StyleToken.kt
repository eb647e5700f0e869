package app.uikit

/** The onboarding's background brush as a style value (k0.C_2 is one). */
interface StyleToken
