// Stand-in for androidx.compose.foundation.interaction.Interaction (also seen as app.events.BaseToken,
// so one object serves both names).
package androidx.compose.foundation.interaction

interface Interaction : app.events.BaseToken
