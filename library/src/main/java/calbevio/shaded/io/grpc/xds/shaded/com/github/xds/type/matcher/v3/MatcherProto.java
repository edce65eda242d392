/*
 * Builds and holds the runtime protobuf descriptors for the Matcher message and its nested types,
 * so reflection can reach their fields. A static initializer parses a serialized file descriptor
 * and links it against four dependency descriptors. It then walks the resulting type tree by
 * position and caches a Descriptor and a FieldAccessorTable for each message type. It finishes by
 * re-reading custom options through an extension registry that holds the validation and status
 * extensions. Every cached field is set once during class initialization, so getDescriptor and the
 * internal fields are ready as soon as the class is loaded.
 */
package calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import calbevio.shaded.io.grpc.xds.shaded.xds.annotations.v3.Status;

/**
 * Only static members live here; with the private constructor the class is never instantiated and
 * acts purely as a holder for shared descriptor state.
 */
public final class MatcherProto {
  private MatcherProto() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is returned unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler pick the Lite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static initializer from index 0 of the file's top-level message types; the
   * fields below follow the same pattern for each nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_descriptor;
  /**
   * Built from the descriptor above plus a list of camel-case names, letting reflection reach
   * Matcher's accessors by name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_OnMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_OnMatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_FieldMatcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_FieldMatcher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type that backs the repeated Map field of MatchMap.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any static method returns, so external
   * callers never see this value as null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after parsing; the shown code writes
   * it exactly once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated literals; each char carries one byte of binary
    // descriptor data, so the content must stay byte-exact or parsing fails.
    String[] descriptorData = {
      "\n!xds/type/matcher/v3/matcher.proto\022\023xds" +
      ".type.matcher.v3\032\037xds/annotations/v3/sta" +
      "tus.proto\032\033xds/core/v3/extension.proto\032 " +
      "xds/type/matcher/v3/string.proto\032\027valida" +
      "te/validate.proto\"\211\016\n\007Matcher\022@\n\014matcher" +
      "_list\030\001 \001(\0132(.xds.type.matcher.v3.Matche" +
      "r.MatcherListH\000\022@\n\014matcher_tree\030\002 \001(\0132(." +
      "xds.type.matcher.v3.Matcher.MatcherTreeH" +
      "\000\0229\n\013on_no_match\030\003 \001(\0132$.xds.type.matche" +
      "r.v3.Matcher.OnMatch\032\200\001\n\007OnMatch\022/\n\007matc" +
      "her\030\001 \001(\0132\034.xds.type.matcher.v3.MatcherH" +
      "\000\0223\n\006action\030\002 \001(\0132!.xds.core.v3.TypedExt" +
      "ensionConfigH\000B\017\n\010on_match\022\003\370B\001\032\271\007\n\013Matc" +
      "herList\022Q\n\010matchers\030\001 \003(\01325.xds.type.mat" +
      "cher.v3.Matcher.MatcherList.FieldMatcher" +
      "B\010\372B\005\222\001\002\010\001\032\262\005\n\tPredicate\022^\n\020single_predi" +
      "cate\030\001 \001(\0132B.xds.type.matcher.v3.Matcher" +
      ".MatcherList.Predicate.SinglePredicateH\000" +
      "\022V\n\nor_matcher\030\002 \001(\0132@.xds.type.matcher." +
      "v3.Matcher.MatcherList.Predicate.Predicat" +
      "eListH\000\022W\n\013and_matcher\030\003 \001(\0132@.xds.type." +
      "matcher.v3.Matcher.MatcherList.Predicate" +
      ".PredicateListH\000\022I\n\013not_matcher\030\004 \001(\0132" +
      "2.xds.type.matcher.v3.Matcher.MatcherLis" +
      "t.PredicateH\000\032\323\001\n\017SinglePredicate\022:\n\005inp" +
      "ut\030\001 \001(\0132!.xds.core.v3.TypedExtensionCo" +
      "nfigB\010\372B\005\212\001\002\020\001\0229\n\013value_match\030\002 \001(\0132\"." +
      "xds.type.matcher.v3.StringMatcherH\000\0229\n\014c" +
      "ustom_match\030\003 \001(\0132!.xds.core.v3.TypedExt" +
      "ensionConfigH\000B\016\n\007matcher\022\003\370B\001\032`\n\rPredic" +
      "ateList\022O\n\tpredicate\030\001 \003(\01322.xds.type.ma" +
      "tcher.v3.Matcher.MatcherList.PredicateB\010" +
      "\372B\005\222\001\002\010\002B\021\n\nmatch_type\022\003\370B\001\032\241\001\n\014FieldM" +
      "atcher\022O\n\tpredicate\030\001 \001(\01322.xds.type.mat" +
      "cher.v3.Matcher.MatcherList.PredicateB\010\372" +
      "B\005\212\001\002\020\001\022@\n\010on_match\030\002 \001(\0132$.xds.type.ma" +
      "tcher.v3.Matcher.OnMatchB\010\372B\005\212\001\002\020\001\032\345\003\n\013M" +
      "atcherTree\022:\n\005input\030\001 \001(\0132!.xds.core.v3." +
      "TypedExtensionConfigB\010\372B\005\212\001\002\020\001\022L\n\017exact_" +
      "match_map\030\002 \001(\01321.xds.type.matcher.v3.Ma" +
      "tcher.MatcherTree.MatchMapH\000\022M\n\020prefix_m" +
      "atch_map\030\003 \001(\01321.xds.type.matcher.v3.Mat" +
      "cher.MatcherTree.MatchMapH\000\0229\n\014custom_ma" +
      "tch\030\004 \001(\0132!.xds.core.v3.TypedExtensionCo" +
      "nfigH\000\032\257\001\n\010MatchMap\022Q\n\003map\030\001 \003(\0132:.xds.t" +
      "ype.matcher.v3.Matcher.MatcherTree.Match" +
      "Map.MapEntryB\010\372B\005\232\001\002\010\001\032P\n\010MapEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.xds.type.matche" +
      "r.v3.Matcher.OnMatch:\0028\001B\020\n\ttree_type\022\003\370" +
      "B\001:\010\322\306\244\341\006\002\010\001B\016\n\014matcher_typeB\\\n\036c" +
      "om.github.xds.type.matcher.v3B\014MatcherPr" +
      "otoP\001Z*github.com/cncf/xds/go/xds/type/m" +
      "atcher/v3b\006proto3"
    };
    // Parses the bytes and resolves type references against the listed dependencies; calling each
    // dependency's getDescriptor here forces that class to initialize first, so its descriptor
    // exists before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Status.getDescriptor(),
          ExtensionProto.getDescriptor(),
          StringProto.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Descriptors are fetched by position, so every index below must match declaration order in
    // the serialized data; reordering types there without updating the indexes would bind the
    // wrong descriptor.
    internal_static_xds_type_matcher_v3_Matcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable expects the camel-case name of each field in declaration order followed
    // by each oneof name, so adding a field means inserting its name in the matching slot.
    internal_static_xds_type_matcher_v3_Matcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_descriptor,
        new String[] { "MatcherList", "MatcherTree", "OnNoMatch", "MatcherType", });
    internal_static_xds_type_matcher_v3_Matcher_OnMatch_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_descriptor.getNestedTypes().get(0);
    internal_static_xds_type_matcher_v3_Matcher_OnMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_OnMatch_descriptor,
        new String[] { "Matcher", "Action", "OnMatch", });
    // Index 1 under Matcher, because OnMatch already took index 0.
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_descriptor.getNestedTypes().get(1);
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherList_descriptor,
        new String[] { "Matchers", });
    // Predicate is MatcherList's first nested type; its own nested types, SinglePredicate and
    // PredicateList, are taken at 0 and 1 below.
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_descriptor.getNestedTypes().get(0);
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_descriptor,
        new String[] { "SinglePredicate", "OrMatcher", "AndMatcher", "NotMatcher", "MatchType", });
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_descriptor.getNestedTypes().get(0);
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_descriptor,
        new String[] { "Input", "ValueMatch", "CustomMatch", "Matcher", });
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_descriptor.getNestedTypes().get(1);
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_descriptor,
        new String[] { "Predicate", });
    // Index 1 again, but under MatcherList rather than Predicate, so it does not collide with
    // PredicateList's index.
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_FieldMatcher_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_descriptor.getNestedTypes().get(1);
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_FieldMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherList_FieldMatcher_descriptor,
        new String[] { "Predicate", "OnMatch", });
    // Third nested type of Matcher, after OnMatch at 0 and MatcherList at 1.
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_descriptor.getNestedTypes().get(2);
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherTree_descriptor,
        new String[] { "Input", "ExactMatchMap", "PrefixMatchMap", "CustomMatch", "TreeType", });
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_descriptor.getNestedTypes().get(0);
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor,
        new String[] { "Map", });
    // MapEntry is nested one level deeper than MatchMap, so its lookup starts from MatchMap's
    // descriptor rather than from MatcherTree's.
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor.getNestedTypes().get(0);
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor,
        new String[] { "Key", "Value", });
    // This registry exists only for re-reading options, so that option values stored in the
    // descriptor parse as typed extensions rather than as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Validate.required);
    registry.add(Validate.rules);
    registry.add(Status.messageStatus);
    // Must run after the descriptor is built and after every registry.add call; otherwise the
    // options would stay unrecognized.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded; these calls only reference dependency classes that
    // were already initialized during linking.
    Status.getDescriptor();
    ExtensionProto.getDescriptor();
    StringProto.getDescriptor();
    Validate.getDescriptor();
  }


}
