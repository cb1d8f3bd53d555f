// Stand-in for the arguments of a registered Compose callback under a readable minified name
// (app.compose.ComposeParams): only passed on.
package app.compose;

public class ComposeParams {
}
