// App class name: the stored entry (androidx.compose.foundation.interaction.f_2 kind 5) is app.codec3.SyncRecordItem,
// the item app.codec3.SerializedListSyncLambda stores.
package model

typealias StoredEntry = app.codec3.SyncRecordItem
