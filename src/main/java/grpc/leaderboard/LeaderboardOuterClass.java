/*
 * Holds the protobuf schema for the leaderboard messages and builds the reflection data for them
 * once, when the class loads. The static block parses one serialized file descriptor, then for
 * each of seventeen message types fetches that type's Descriptor by position and wraps it in a
 * FieldAccessorTable built from camel-case field names. getDescriptor returns the parsed file
 * descriptor, and the package-private static fields give each per-message descriptor and accessor
 * table to other classes in grpc.leaderboard. The static block must assign descriptor before
 * anything calls getDescriptor, and each positional lookup must match the order of the messages in
 * the serialized data.
 */
package grpc.leaderboard;

/**
 * Only static members are used, so the class is final and cannot be subclassed.
 */
public final class LeaderboardOuterClass {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private LeaderboardOuterClass() {}

  /**
   * The body is empty because the schema declares no extensions, so the registry is returned to
   * the caller exactly as it was passed in.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so callers holding either type can
   * use the same registration entry point.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes Java choose the ExtensionRegistryLite overload; without it the call
    // would resolve to this same method and recurse until the stack overflowed.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each Descriptor field in this group is final and is assigned exactly once in the static block,
   * taken by index from the file descriptor's message types. This one is index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__Element_descriptor;

  /**
   * Each accessor table pairs one message descriptor with camel-case field names; protobuf
   * reflection uses those names to locate the matching get, set, has and clear methods on the
   * message and builder classes.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__Element_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__RankedElement_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__RankedElement_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__RankRange_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__RankRange_fieldAccessorTable;

  /**
   * Index 3; its accessor table is built with an empty name array because this message has no
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__Unbounded_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__Unbounded_fieldAccessorTable;

  /**
   * Index 4; its accessor table lists six field names plus two oneof group names, so its names
   * cover both single fields and the choice groups.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__ScoreRange_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__ScoreRange_fieldAccessorTable;

  /**
   * Index 5; like index 3, this message has no fields and gets an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__Empty_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__Empty_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__DeleteLeaderboardRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__DeleteLeaderboardRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__GetLeaderboardLengthRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__GetLeaderboardLengthResponse_fieldAccessorTable;

  /**
   * Index 9; the third name in its accessor table refers to a repeated field holding element
   * messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__UpsertElementsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__UpsertElementsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__GetByRankRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__GetByRankRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__GetByRankResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__GetByRankResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__GetRankRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__GetRankRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__GetRankResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__GetRankResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__RemoveElementsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__RemoveElementsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__GetByScoreRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__GetByScoreRequest_fieldAccessorTable;

  /**
   * Index 16, the last of the seventeen message types in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_leaderboard__GetByScoreResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_leaderboard__GetByScoreResponse_fieldAccessorTable;

  /**
   * This returns the field set in the static block, so it yields null if called before that block
   * has assigned descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The field is not final because it is assigned in the static block rather than where it is
   * declared; the accessor method is its only public way out.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The strings are the serialized schema split into pieces; the protobuf runtime joins them
    // back into one byte sequence before parsing, so the pieces must stay in this order and none
    // may be altered.
    String[] descriptorData = {
            "\n\021leaderboard.proto\022\013leaderboard\"<\n\010_El" +
                    "ement\022\n\n\002id\030\001 \001(\r\022\025\n\tscore_f32\030\002 \001(\002B\002\030\001" +
                    "\022\r\n\005score\030\003 \001(\001\"P\n\016_RankedElement\022\n\n\002id\030" +
                    "\001 \001(\r\022\025\n\tscore_f32\030\002 \001(\002B\002\030\001\022\014\n\004rank\030\003 \001" +
                    "(\r\022\r\n\005score\030\004 \001(\001\"<\n\n_RankRange\022\027\n\017star" +
                    "t_inclusive\030\001 \001(\r\022\025\n\rend_exclusive\030\002 \001(" +
                    "\r\"\014\n\n_Unbounded\"\363\001\n\013_ScoreRange\0220\n\runbo" +
                    "unded_min\030\001 \001(\0132\027.leaderboard._Unbounded" +
                    "H\000\022\037\n\021min_inclusive_f32\030\002 \001(\002B\002\030\001H\000\022\027\n\rm" +
                    "in_inclusive\030\005 \001(\001H\000\0220\n\runbounded_max\030\003" +
                    " \001(\0132\027.leaderboard._UnboundedH\001\022\037\n\021max_e" +
                    "xclusive_f32\030\004 \001(\002B\002\030\001H\001\022\027\n\rmax_exclusiv" +
                    "e\030\006 \001(\001H\001B\005\n\003minB\005\n\003max\"\010\n\006_Empty\"D\n\031_De" +
                    "leteLeaderboardRequest\022\022\n\ncache_name\030\001 \001" +
                    "(\t\022\023\n\013leaderboard\030\002 \001(\t\"G\n\034_GetLeaderboa" +
                    "rdLengthRequest\022\022\n\ncache_name\030\001 \001(\t\022\023\n\013l" +
                    "eaderboard\030\002 \001(\t\".\n\035_GetLeaderboardLengt" +
                    "hResponse\022\r\n\005count\030\001 \001(\r\"j\n\026_UpsertEleme" +
                    "ntsRequest\022\022\n\ncache_name\030\001 \001(\t\022\023\n\013leader" +
                    "board\030\002 \001(\t\022\'\n\010elements\030\003 \003(\0132\025.leaderbo" +
                    "ard._Element\"\215\001\n\021_GetByRankRequest\022\022\n\nca" +
                    "che_name\030\001 \001(\t\022\023\n\013leaderboard\030\002 \001(\t\022+\n\nr" +
                    "ank_range\030\003 \001(\0132\027.leaderboard._RankRange" +
                    "\022\"\n\005order\030\004 \001(\0162\023.leaderboard._Order\"C\n\022" +
                    "_GetByRankResponse\022-\n\010elements\030\001 \003(\0132\033.l" +
                    "eaderboard._RankedElement\"k\n\017_GetRankRequ" +
                    "est\022\022\n\ncache_name\030\001 \001(\t\022\023\n\013leaderboard\030\002" +
                    " \001(\t\022\013\n\003ids\030\003 \003(\r\022\"\n\005order\030\004 \001(\0162\023.leade" +
                    "rboard._Order\"A\n\020_GetRankResponse\022-\n\010ele" +
                    "ments\030\001 \003(\0132\033.leaderboard._RankedElement\"" +
                    "N\n\026_RemoveElementsRequest\022\022\n\ncache_name\030" +
                    "\001 \001(\t\022\023\n\013leaderboard\030\002 \001(\t\022\013\n\003ids\030\003 \003(\r\"" +
                    "\270\001\n\022_GetByScoreRequest\022\022\n\ncache_name\030\001 \001" +
                    "(\t\022\023\n\013leaderboard\030\002 \001(\t\022-\n\013score_range\030\003" +
                    " \001(\0132\030.leaderboard._ScoreRange\022\016\n\006offset" +
                    "\030\004 \001(\r\022\026\n\016limit_elements\030\005 \001(\r\022\"\n\005order\030" +
                    "\006 \001(\0162\023.leaderboard._Order\"D\n\023_GetByScore" +
                    "Response\022-\n\010elements\030\001 \003(\0132\033.leaderboard" +
                    "._RankedElement*\'\n\006_Order\022\r\n\tASCENDING\020\000" +
                    "\022\016\n\nDESCENDING\020\0012\315\004\n\013Leaderboard\022P\n\021Dele" +
                    "teLeaderboard\022&.leaderboard._DeleteLeader" +
                    "boardRequest\032\023.leaderboard._Empty\022J\n\016Upse" +
                    "rtElements\022#.leaderboard._UpsertElementsR" +
                    "equest\032\023.leaderboard._Empty\022J\n\016RemoveElem" +
                    "ents\022#.leaderboard._RemoveElementsRequest" +
                    "\032\023.leaderboard._Empty\022m\n\024GetLeaderboardLe" +
                    "ngth\022).leaderboard._GetLeaderboardLengthR" +
                    "equest\032*.leaderboard._GetLeaderboardLengt" +
                    "hResponse\022L\n\tGetByRank\022\036.leaderboard._Ge" +
                    "tByRankRequest\032\037.leaderboard._GetByRankR" +
                    "esponse\022F\n\007GetRank\022\034.leaderboard._GetRank" +
                    "Request\032\035.leaderboard._GetRankResponse\022O\n" +
                    "\nGetByScore\022\037.leaderboard._GetByScoreReq" +
                    "uest\032 .leaderboard._GetByScoreResponseBc\n" +
                    "\020grpc.leaderboardP\001Z0github.com/momentoh" +
                    "q/client-sdk-go;client_sdk_go\252\002\032Momento." +
                    "Protos.Leaderboardb\006proto3"
    };
    // Parsing happens once, as the class loads. The empty array says this schema imports no other
    // proto files, so no other descriptors must be built first. Any failure here breaks class
    // initialization, and every later use of the class then fails as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                    });
    // Lookups by position rely on the order in the serialized data: index 0 is the first message
    // declared. Swapping two indices would attach a message's accessor table to the wrong schema.
    internal_static_leaderboard__Element_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names follow field declaration order, so Id, ScoreF32 and Score line up with the element
    // message's first, second and third fields. A name that does not match an existing accessor
    // method makes reflection fail when the table is first used.
    internal_static_leaderboard__Element_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__Element_descriptor,
            new String[] { "Id", "ScoreF32", "Score", });
    internal_static_leaderboard__RankedElement_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // The ranked variant carries one extra name, Rank, placed third so that it lines up with its
    // field order in the descriptor.
    internal_static_leaderboard__RankedElement_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__RankedElement_descriptor,
            new String[] { "Id", "ScoreF32", "Rank", "Score", });
    internal_static_leaderboard__RankRange_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Both rank bounds sit in one message, and the names mark the start as inclusive and the end
    // as exclusive.
    internal_static_leaderboard__RankRange_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__RankRange_descriptor,
            new String[] { "StartInclusive", "EndExclusive", });
    internal_static_leaderboard__Unbounded_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // An empty array is still required; passing no table would leave reflection on this field-less
    // message without its accessor data.
    internal_static_leaderboard__Unbounded_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__Unbounded_descriptor,
            new String[] { });
    internal_static_leaderboard__ScoreRange_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // FieldAccessorTable expects the field names first and the oneof names after them. Here six
    // fields (UnboundedMin to MaxExclusive) come before the two groups Min and Max, giving eight
    // names in all; moving Min or Max earlier would shift every index after it.
    internal_static_leaderboard__ScoreRange_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__ScoreRange_descriptor,
            new String[] { "UnboundedMin", "MinInclusiveF32", "MinInclusive", "UnboundedMax", "MaxExclusiveF32", "MaxExclusive", "Min", "Max", });
    internal_static_leaderboard__Empty_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_leaderboard__Empty_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__Empty_descriptor,
            new String[] { });
    internal_static_leaderboard__DeleteLeaderboardRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // The delete, length, upsert, rank and remove requests all start with CacheName and
    // Leaderboard, so both names come first in each of these tables, in the same field order.
    internal_static_leaderboard__DeleteLeaderboardRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__DeleteLeaderboardRequest_descriptor,
            new String[] { "CacheName", "Leaderboard", });
    internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_leaderboard__GetLeaderboardLengthRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor,
            new String[] { "CacheName", "Leaderboard", });
    internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // A single name, Count, is all the length response needs.
    internal_static_leaderboard__GetLeaderboardLengthResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor,
            new String[] { "Count", });
    internal_static_leaderboard__UpsertElementsRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_leaderboard__UpsertElementsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__UpsertElementsRequest_descriptor,
            new String[] { "CacheName", "Leaderboard", "Elements", });
    internal_static_leaderboard__GetByRankRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
    // RankRange names a nested message field and Order names an enum field; accessor tables treat
    // both by name just as they treat scalar fields.
    internal_static_leaderboard__GetByRankRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__GetByRankRequest_descriptor,
            new String[] { "CacheName", "Leaderboard", "RankRange", "Order", });
    internal_static_leaderboard__GetByRankResponse_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // The by-rank, rank and by-score responses each hold only one name, Elements, for their
    // repeated list of ranked elements.
    internal_static_leaderboard__GetByRankResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__GetByRankResponse_descriptor,
            new String[] { "Elements", });
    internal_static_leaderboard__GetRankRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
    // Ids names a repeated field, so reflection resolves it to list accessors (count, get by
    // index, add) rather than single-value ones.
    internal_static_leaderboard__GetRankRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__GetRankRequest_descriptor,
            new String[] { "CacheName", "Leaderboard", "Ids", "Order", });
    internal_static_leaderboard__GetRankResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
    internal_static_leaderboard__GetRankResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__GetRankResponse_descriptor,
            new String[] { "Elements", });
    internal_static_leaderboard__RemoveElementsRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
    // The remove request has the same first three names as the rank request, but it has no Order,
    // so its table holds three names rather than four.
    internal_static_leaderboard__RemoveElementsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__RemoveElementsRequest_descriptor,
            new String[] { "CacheName", "Leaderboard", "Ids", });
    internal_static_leaderboard__GetByScoreRequest_descriptor =
            getDescriptor().getMessageTypes().get(15);
    // Six names, the most held by any request table: the two common fields, the score range
    // message, then Offset and LimitElements for paging, and Order last to match its field
    // position.
    internal_static_leaderboard__GetByScoreRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__GetByScoreRequest_descriptor,
            new String[] { "CacheName", "Leaderboard", "ScoreRange", "Offset", "LimitElements", "Order", });
    internal_static_leaderboard__GetByScoreResponse_descriptor =
            getDescriptor().getMessageTypes().get(16);
    // This is the last assignment in the block, so after it every static field in the class holds
    // a value.
    internal_static_leaderboard__GetByScoreResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_leaderboard__GetByScoreResponse_descriptor,
            new String[] { "Elements", });
  }
}
