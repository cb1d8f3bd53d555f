// App class: common base of the flow3 token types (ConstantToken, StringPair, TaggedText, ...).
package app.flow3;

public abstract class BaseToken {
}
