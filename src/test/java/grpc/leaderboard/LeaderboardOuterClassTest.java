/*
 * Checks the file descriptor that LeaderboardOuterClass exposes: its package, its message and enum
 * contents, and the Leaderboard service's methods in declared order, plus that extension
 * registration returns.
 */
package grpc.leaderboard;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class LeaderboardOuterClassTest {
  @Test
  void descriptorHoldsTheMessagesTheEnumAndTheService() {
    FileDescriptor file = LeaderboardOuterClass.getDescriptor();
    assertEquals("leaderboard", file.getPackage());
    // Counts every top-level message type in the file, _ScoreRange and _Unbounded among them.
    assertEquals(17, file.getMessageTypes().size());
    assertEquals(_ScoreRange.getDescriptor(), file.findMessageTypeByName("_ScoreRange"));
    assertEquals(_Unbounded.getDescriptor(), file.findMessageTypeByName("_Unbounded"));
    // Maps each enum value to name=number so both the order and the numbers are checked in one
    // comparison.
    assertEquals(List.of("ASCENDING=0", "DESCENDING=1"), file.findEnumTypeByName("_Order").getValues()
        .stream().map(v -> v.getName() + "=" + v.getNumber()).collect(Collectors.toList()));

    ServiceDescriptor service = file.findServiceByName("Leaderboard");
    // List equality makes the method order part of the check, not only the set of methods.
    assertEquals(List.of(
            "DeleteLeaderboard _DeleteLeaderboardRequest _Empty",
            "UpsertElements _UpsertElementsRequest _Empty",
            "RemoveElements _RemoveElementsRequest _Empty",
            "GetLeaderboardLength _GetLeaderboardLengthRequest _GetLeaderboardLengthResponse",
            "GetByRank _GetByRankRequest _GetByRankResponse",
            "GetRank _GetRankRequest _GetRankResponse",
            "GetByScore _GetByScoreRequest _GetByScoreResponse"),
        service.getMethods().stream().map(LeaderboardOuterClassTest::signature)
            .collect(Collectors.toList()));
  }

  @Test
  void registeringExtensionsThroughTheFullRegistryReturns() {
    // The full-registry overload hands on to the Lite one; calling itself would overflow the stack.
    assertDoesNotThrow(() -> LeaderboardOuterClass.registerAllExtensions(ExtensionRegistry.newInstance()));
  }

  /**
   * Joins the method name with the simple names of its input and output types, e.g. "GetRank
   * _GetRankRequest _GetRankResponse".
   */
  private static String signature(MethodDescriptor method) {
    return method.getName() + " " + method.getInputType().getName() + " "
        + method.getOutputType().getName();
  }
}
