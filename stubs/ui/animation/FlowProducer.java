// Stand-in for the drag's forEachDelta of Compose foundation (named ui.animation.FlowProducer here): a suspend
// function of (block, continuation) that runs the block for each drag delta (ui.animation.StateMachineLambda kind 0).
package ui.animation;

public interface FlowProducer extends i9.e_2 {
}
