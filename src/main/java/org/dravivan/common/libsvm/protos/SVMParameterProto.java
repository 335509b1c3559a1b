package org.dravivan.common.libsvm.protos;

import com.google.protobuf.AbstractMessageLite;

import java.util.List;

/**
 * <p>
 * Definition of a serializable libsvm parameter object.
 * </p>
 *
 * Protobuf type {@code dravivan.common.libsvm.SVMParameterProto}
 */
public final class SVMParameterProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dravivan.common.libsvm.SVMParameterProto)
        SVMParameterProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SVMParameterProto.newBuilder() to construct.
    private SVMParameterProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and by newInstance. Repeated fields start as shared empty
     * lists and scalars at 0, which is the proto3 default for every field.
     */
    private SVMParameterProto() {
      weightLabel_ = emptyIntList();
      weight_ = emptyDoubleList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SVMParameterProto();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DravivanLibsvm.internal_static_dravivan_common_libsvm_SVMParameterProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DravivanLibsvm.internal_static_dravivan_common_libsvm_SVMParameterProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SVMParameterProto.class, Builder.class);
    }

    public static final int SVM_TYPE_FIELD_NUMBER = 1;
    private int svmType_ = 0;
    /**
     * <pre>
     * type of svm
     * </pre>
     *
     * <code>int32 svm_type = 1;</code>
     * @return The svmType.
     */
    @Override
    public int getSvmType() {
      return svmType_;
    }

    public static final int KERNEL_TYPE_FIELD_NUMBER = 2;
    private int kernelType_ = 0;
    /**
     * <pre>
     * type of kernel
     * </pre>
     *
     * <code>int32 kernel_type = 2;</code>
     * @return The kernelType.
     */
    @Override
    public int getKernelType() {
      return kernelType_;
    }

    public static final int DEGREE_FIELD_NUMBER = 3;
    private int degree_ = 0;
    /**
     * <pre>
     * for poly
     * </pre>
     *
     * <code>int32 degree = 3;</code>
     * @return The degree.
     */
    @Override
    public int getDegree() {
      return degree_;
    }

    public static final int GAMMA_FIELD_NUMBER = 4;
    private double gamma_ = 0D;
    /**
     * <pre>
     * for poly/rbf/sigmoid
     * </pre>
     *
     * <code>double gamma = 4;</code>
     * @return The gamma.
     */
    @Override
    public double getGamma() {
      return gamma_;
    }

    public static final int COEF0_FIELD_NUMBER = 5;
    private double coef0_ = 0D;
    /**
     * <pre>
     * for poly/sigmoid
     * </pre>
     *
     * <code>double coef0 = 5;</code>
     * @return The coef0.
     */
    @Override
    public double getCoef0() {
      return coef0_;
    }

    public static final int CACHE_SIZE_FIELD_NUMBER = 6;
    private double cacheSize_ = 0D;
    /**
     * <pre>
     * in MB
     * </pre>
     *
     * <code>double cache_size = 6;</code>
     * @return The cacheSize.
     */
    @Override
    public double getCacheSize() {
      return cacheSize_;
    }

    public static final int EPS_FIELD_NUMBER = 7;
    private double eps_ = 0D;
    /**
     * <pre>
     * stopping criteria
     * </pre>
     *
     * <code>double eps = 7;</code>
     * @return The eps.
     */
    @Override
    public double getEps() {
      return eps_;
    }

    public static final int C_FIELD_NUMBER = 8;
    private double c_ = 0D;
    /**
     * <pre>
     * for C_SVC, EPSILON_SVR and NU_SVR
     * </pre>
     *
     * <code>double c = 8;</code>
     * @return The c.
     */
    @Override
    public double getC() {
      return c_;
    }

    /**
     * This count is stored on its own. Nothing here ties it to the sizes of weight_label or
     * weight.
     */
    public static final int NR_WEIGHT_FIELD_NUMBER = 9;
    private int nrWeight_ = 0;
    /**
     * <pre>
     * for C_SVC
     * </pre>
     *
     * <code>int32 nr_weight = 9;</code>
     * @return The nrWeight.
     */
    @Override
    public int getNrWeight() {
      return nrWeight_;
    }

    public static final int WEIGHT_LABEL_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList weightLabel_ =
        emptyIntList();
    /**
     * <pre>
     * for C_SVC
     * </pre>
     *
     * <code>repeated int32 weight_label = 10;</code>
     * @return A list containing the weightLabel.
     */
    @Override
    public List<Integer>
        getWeightLabelList() {
      return weightLabel_;
    }
    /**
     * <pre>
     * for C_SVC
     * </pre>
     *
     * <code>repeated int32 weight_label = 10;</code>
     * @return The count of weightLabel.
     */
    public int getWeightLabelCount() {
      return weightLabel_.size();
    }
    /**
     * <pre>
     * for C_SVC
     * </pre>
     *
     * <code>repeated int32 weight_label = 10;</code>
     * @param index The index of the element to return.
     * @return The weightLabel at the given index.
     */
    public int getWeightLabel(int index) {
      return weightLabel_.getInt(index);
    }
    /**
     * The value -1 means getSerializedSize has not run yet. writeTo needs this as the packed
     * length prefix for weight_label.
     */
    private int weightLabelMemoizedSerializedSize = -1;

    public static final int WEIGHT_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList weight_ =
        emptyDoubleList();
    /**
     * <pre>
     * for C_SVC
     * </pre>
     *
     * <code>repeated double weight = 11;</code>
     * @return A list containing the weight.
     */
    @Override
    public List<Double>
        getWeightList() {
      return weight_;
    }
    /**
     * <pre>
     * for C_SVC
     * </pre>
     *
     * <code>repeated double weight = 11;</code>
     * @return The count of weight.
     */
    public int getWeightCount() {
      return weight_.size();
    }
    /**
     * <pre>
     * for C_SVC
     * </pre>
     *
     * <code>repeated double weight = 11;</code>
     * @param index The index of the element to return.
     * @return The weight at the given index.
     */
    public double getWeight(int index) {
      return weight_.getDouble(index);
    }
    /**
     * The value -1 means getSerializedSize has not run yet. writeTo needs this as the packed byte
     * length for weight.
     */
    private int weightMemoizedSerializedSize = -1;

    public static final int NU_FIELD_NUMBER = 12;
    private double nu_ = 0D;
    /**
     * <pre>
     * for NU_SVC, ONE_CLASS, and NU_SVR
     * </pre>
     *
     * <code>double nu = 12;</code>
     * @return The nu.
     */
    @Override
    public double getNu() {
      return nu_;
    }

    public static final int P_FIELD_NUMBER = 13;
    private double p_ = 0D;
    /**
     * <pre>
     * for EPSILON_SVR
     * </pre>
     *
     * <code>double p = 13;</code>
     * @return The p.
     */
    @Override
    public double getP() {
      return p_;
    }

    /**
     * This is an int32 used as a boolean flag. Any nonzero value is written and compared as-is,
     * not normalised to 1.
     */
    public static final int SHRINKING_FIELD_NUMBER = 14;
    private int shrinking_ = 0;
    /**
     * <pre>
     * use the shrinking heuristics, boolean
     * </pre>
     *
     * <code>int32 shrinking = 14;</code>
     * @return The shrinking.
     */
    @Override
    public int getShrinking() {
      return shrinking_;
    }

    /**
     * This is an int32 used as a boolean flag. As with shrinking, nonzero values are kept
     * unchanged.
     */
    public static final int PROBABILITY_FIELD_NUMBER = 15;
    private int probability_ = 0;
    /**
     * <pre>
     * probability outputs instead of raw scores, boolean
     * </pre>
     *
     * <code>int32 probability = 15;</code>
     * @return The probability.
     */
    @Override
    public int getProbability() {
      return probability_;
    }

    /**
     * Values: -1 means not yet computed, 1 means initialized, 0 means not initialized. This
     * message has no required fields, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This call is needed before anything is written. It fills weightLabelMemoizedSerializedSize
      // and weightMemoizedSerializedSize, which the packed-field prefixes below read. Without it,
      // the first writeTo on a fresh message would emit the initial -1 as a length.
      getSerializedSize();
      if (svmType_ != 0) {
        output.writeInt32(SVM_TYPE_FIELD_NUMBER, svmType_);
      }
      if (kernelType_ != 0) {
        output.writeInt32(KERNEL_TYPE_FIELD_NUMBER, kernelType_);
      }
      if (degree_ != 0) {
        output.writeInt32(DEGREE_FIELD_NUMBER, degree_);
      }
      // Raw bits are compared, so only +0.0 counts as absent. A value of -0.0 has nonzero bits, so
      // it is written to the wire. NaN values are written too.
      if (java.lang.Double.doubleToRawLongBits(gamma_) != 0) {
        output.writeDouble(GAMMA_FIELD_NUMBER, gamma_);
      }
      if (java.lang.Double.doubleToRawLongBits(coef0_) != 0) {
        output.writeDouble(COEF0_FIELD_NUMBER, coef0_);
      }
      if (java.lang.Double.doubleToRawLongBits(cacheSize_) != 0) {
        output.writeDouble(CACHE_SIZE_FIELD_NUMBER, cacheSize_);
      }
      if (java.lang.Double.doubleToRawLongBits(eps_) != 0) {
        output.writeDouble(EPS_FIELD_NUMBER, eps_);
      }
      if (java.lang.Double.doubleToRawLongBits(c_) != 0) {
        output.writeDouble(C_FIELD_NUMBER, c_);
      }
      if (nrWeight_ != 0) {
        output.writeInt32(NR_WEIGHT_FIELD_NUMBER, nrWeight_);
      }
      if (getWeightLabelList().size() > 0) {
        // Packed encoding for weight_label: 82 is the tag for field 10 with wire type 2, computed
        // as (10 << 3) | 2. One length prefix is followed by all the varints with no per-element
        // tags. The length comes from weightLabelMemoizedSerializedSize, so it is only correct
        // after getSerializedSize has run.
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(weightLabelMemoizedSerializedSize);
      }
      for (int i = 0; i < weightLabel_.size(); i++) {
        output.writeInt32NoTag(weightLabel_.getInt(i));
      }
      if (getWeightList().size() > 0) {
        // Packed encoding for weight: 90 is the tag for field 11 with wire type 2, computed as (11
        // << 3) | 2. The length prefix is the byte count of the doubles that follow, not the
        // element count.
        output.writeUInt32NoTag(90);
        output.writeUInt32NoTag(weightMemoizedSerializedSize);
      }
      for (int i = 0; i < weight_.size(); i++) {
        output.writeDoubleNoTag(weight_.getDouble(i));
      }
      if (java.lang.Double.doubleToRawLongBits(nu_) != 0) {
        output.writeDouble(NU_FIELD_NUMBER, nu_);
      }
      if (java.lang.Double.doubleToRawLongBits(p_) != 0) {
        output.writeDouble(P_FIELD_NUMBER, p_);
      }
      if (shrinking_ != 0) {
        output.writeInt32(SHRINKING_FIELD_NUMBER, shrinking_);
      }
      if (probability_ != 0) {
        output.writeInt32(PROBABILITY_FIELD_NUMBER, probability_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The value -1 means not yet computed. The cache stays valid because a built message's
      // fields never change afterwards. It also ties writeTo to the list sizes memoized below.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (svmType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(SVM_TYPE_FIELD_NUMBER, svmType_);
      }
      if (kernelType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(KERNEL_TYPE_FIELD_NUMBER, kernelType_);
      }
      if (degree_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(DEGREE_FIELD_NUMBER, degree_);
      }
      if (java.lang.Double.doubleToRawLongBits(gamma_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(GAMMA_FIELD_NUMBER, gamma_);
      }
      if (java.lang.Double.doubleToRawLongBits(coef0_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(COEF0_FIELD_NUMBER, coef0_);
      }
      if (java.lang.Double.doubleToRawLongBits(cacheSize_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(CACHE_SIZE_FIELD_NUMBER, cacheSize_);
      }
      if (java.lang.Double.doubleToRawLongBits(eps_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(EPS_FIELD_NUMBER, eps_);
      }
      if (java.lang.Double.doubleToRawLongBits(c_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(C_FIELD_NUMBER, c_);
      }
      if (nrWeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(NR_WEIGHT_FIELD_NUMBER, nrWeight_);
      }
      {
        // An empty list contributes nothing, not even a tag, matching writeTo. The memoized data
        // size is still stored here, and it becomes 0 for an empty list.
        int dataSize = 0;
        for (int i = 0; i < weightLabel_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(weightLabel_.getInt(i));
        }
        size += dataSize;
        if (!getWeightLabelList().isEmpty()) {
          // The tag costs one byte because field numbers 10 and 11 give tags 82 and 90, both below
          // 128. A length-prefix varint is added on top. For example, weight labels {1, 2, 300}
          // give dataSize 1 + 1 + 2 = 4, so the total is 1 + 1 + 4 = 6 bytes.
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        weightLabelMemoizedSerializedSize = dataSize;
      }
      {
        // Every double in packed form takes exactly 8 bytes, so no per-element sizing is needed.
        // For example, three weights give dataSize 24. Adding 1 tag byte and 1 length byte makes
        // 26 bytes on the wire.
        int dataSize = 8 * getWeightList().size();
        size += dataSize;
        if (!getWeightList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        weightMemoizedSerializedSize = dataSize;
      }
      if (java.lang.Double.doubleToRawLongBits(nu_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(NU_FIELD_NUMBER, nu_);
      }
      if (java.lang.Double.doubleToRawLongBits(p_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(P_FIELD_NUMBER, p_);
      }
      if (shrinking_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(SHRINKING_FIELD_NUMBER, shrinking_);
      }
      if (probability_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(PROBABILITY_FIELD_NUMBER, probability_);
      }
      // Unknown fields count toward the size, so the memoized total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SVMParameterProto)) {
        // Any other object is passed to the superclass comparison instead of returning false, so a
        // non-SVMParameterProto message is still compared.
        return super.equals(obj);
      }
      SVMParameterProto other = (SVMParameterProto) obj;

      if (getSvmType()
          != other.getSvmType()) return false;
      if (getKernelType()
          != other.getKernelType()) return false;
      if (getDegree()
          != other.getDegree()) return false;
      // Doubles are compared by doubleToLongBits, so two NaNs are equal and 0.0 differs from -0.0.
      // This keeps equals consistent with hashCode, which uses the same bits.
      if (java.lang.Double.doubleToLongBits(getGamma())
          != java.lang.Double.doubleToLongBits(
              other.getGamma())) return false;
      if (java.lang.Double.doubleToLongBits(getCoef0())
          != java.lang.Double.doubleToLongBits(
              other.getCoef0())) return false;
      if (java.lang.Double.doubleToLongBits(getCacheSize())
          != java.lang.Double.doubleToLongBits(
              other.getCacheSize())) return false;
      if (java.lang.Double.doubleToLongBits(getEps())
          != java.lang.Double.doubleToLongBits(
              other.getEps())) return false;
      if (java.lang.Double.doubleToLongBits(getC())
          != java.lang.Double.doubleToLongBits(
              other.getC())) return false;
      if (getNrWeight()
          != other.getNrWeight()) return false;
      if (!getWeightLabelList()
          .equals(other.getWeightLabelList())) return false;
      if (!getWeightList()
          .equals(other.getWeightList())) return false;
      if (java.lang.Double.doubleToLongBits(getNu())
          != java.lang.Double.doubleToLongBits(
              other.getNu())) return false;
      if (java.lang.Double.doubleToLongBits(getP())
          != java.lang.Double.doubleToLongBits(
              other.getP())) return false;
      if (getShrinking()
          != other.getShrinking()) return false;
      if (getProbability()
          != other.getProbability()) return false;
      // Unknown fields kept from parsing take part in equality. Two messages with the same known
      // values can still differ here.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call
      // but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SVM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSvmType();
      hash = (37 * hash) + KERNEL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getKernelType();
      hash = (37 * hash) + DEGREE_FIELD_NUMBER;
      hash = (53 * hash) + getDegree();
      hash = (37 * hash) + GAMMA_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getGamma()));
      hash = (37 * hash) + COEF0_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCoef0()));
      hash = (37 * hash) + CACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCacheSize()));
      hash = (37 * hash) + EPS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getEps()));
      hash = (37 * hash) + C_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getC()));
      hash = (37 * hash) + NR_WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getNrWeight();
      // An empty list adds nothing to the hash, so a message with no weights hashes like one where
      // the field was never set.
      if (getWeightLabelCount() > 0) {
        hash = (37 * hash) + WEIGHT_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getWeightLabelList().hashCode();
      }
      if (getWeightCount() > 0) {
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getWeightList().hashCode();
      }
      hash = (37 * hash) + NU_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getNu()));
      hash = (37 * hash) + P_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getP()));
      hash = (37 * hash) + SHRINKING_FIELD_NUMBER;
      hash = (53 * hash) + getShrinking();
      hash = (37 * hash) + PROBABILITY_FIELD_NUMBER;
      hash = (53 * hash) + getProbability();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SVMParameterProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SVMParameterProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SVMParameterProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SVMParameterProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SVMParameterProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SVMParameterProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SVMParameterProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SVMParameterProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SVMParameterProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SVMParameterProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SVMParameterProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SVMParameterProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SVMParameterProto prototype) {
      // The result starts empty and takes values from prototype under mergeFrom rules, so
      // zero-valued scalars in prototype stay at 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a fresh empty builder is returned directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * <p>
     * Definition of a serializable libsvm parameter object.
     * </p>
     *
     * Protobuf type {@code dravivan.common.libsvm.SVMParameterProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dravivan.common.libsvm.SVMParameterProto)
        SVMParameterProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DravivanLibsvm.internal_static_dravivan_common_libsvm_SVMParameterProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DravivanLibsvm.internal_static_dravivan_common_libsvm_SVMParameterProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SVMParameterProto.class, Builder.class);
      }

      // Construct using org.dravivan.common.libsvm.protos.SVMParameterProto.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Every presence bit is cleared along with the values, so the next build copies only
        // fields set after this call.
        bitField0_ = 0;
        svmType_ = 0;
        kernelType_ = 0;
        degree_ = 0;
        gamma_ = 0D;
        coef0_ = 0D;
        cacheSize_ = 0D;
        eps_ = 0D;
        c_ = 0D;
        nrWeight_ = 0;
        weightLabel_ = emptyIntList();
        weight_ = emptyDoubleList();
        nu_ = 0D;
        p_ = 0D;
        shrinking_ = 0;
        probability_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DravivanLibsvm.internal_static_dravivan_common_libsvm_SVMParameterProto_descriptor;
      }

      @Override
      public SVMParameterProto getDefaultInstanceForType() {
        return SVMParameterProto.getDefaultInstance();
      }

      @Override
      public SVMParameterProto build() {
        SVMParameterProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SVMParameterProto buildPartial() {
        SVMParameterProto result = new SVMParameterProto(this);
        // With no bits set, every field already matches the defaults, so the copy step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Only fields whose bit is set in bitField0_ are copied. All others keep the defaults from
       * the message constructor. A field that was set and then cleared has its bit removed, so it
       * comes through as the default.
       */
      private void buildPartial0(SVMParameterProto result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.svmType_ = svmType_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.kernelType_ = kernelType_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.degree_ = degree_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.gamma_ = gamma_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.coef0_ = coef0_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.cacheSize_ = cacheSize_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.eps_ = eps_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.c_ = c_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.nrWeight_ = nrWeight_;
        }
        // The builder's list is frozen and handed to the message without copying. Any later
        // builder edit must copy first, which ensureWeightLabelIsMutable enforces.
        if (((from_bitField0_ & 0x00000200) != 0)) {
          weightLabel_.makeImmutable();
          result.weightLabel_ = weightLabel_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          weight_.makeImmutable();
          result.weight_ = weight_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.nu_ = nu_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.p_ = p_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.shrinking_ = shrinking_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.probability_ = probability_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SVMParameterProto) {
          return mergeFrom((SVMParameterProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SVMParameterProto other) {
        // Merging the shared default instance cannot change anything, so it returns early without
        // calling onChanged.
        if (other == SVMParameterProto.getDefaultInstance()) return this;
        // For each scalar field, a nonzero value in other overwrites this builder's value. A zero
        // in other leaves the current value in place. Merging cannot reset a field to 0.
        if (other.getSvmType() != 0) {
          setSvmType(other.getSvmType());
        }
        if (other.getKernelType() != 0) {
          setKernelType(other.getKernelType());
        }
        if (other.getDegree() != 0) {
          setDegree(other.getDegree());
        }
        // Here the test is a numeric != 0D, so a -0.0 in other is treated as unset and is not
        // copied. This differs from the bit test used by writeTo and getSerializedSize.
        if (other.getGamma() != 0D) {
          setGamma(other.getGamma());
        }
        if (other.getCoef0() != 0D) {
          setCoef0(other.getCoef0());
        }
        if (other.getCacheSize() != 0D) {
          setCacheSize(other.getCacheSize());
        }
        if (other.getEps() != 0D) {
          setEps(other.getEps());
        }
        if (other.getC() != 0D) {
          setC(other.getC());
        }
        if (other.getNrWeight() != 0) {
          setNrWeight(other.getNrWeight());
        }
        // Repeated fields are concatenated, not replaced. When this builder's list is empty,
        // other's list is shared instead of copied. It is marked immutable so a later add goes
        // through ensureWeightLabelIsMutable and copies first, leaving other unchanged.
        if (!other.weightLabel_.isEmpty()) {
          if (weightLabel_.isEmpty()) {
            weightLabel_ = other.weightLabel_;
            weightLabel_.makeImmutable();
            bitField0_ |= 0x00000200;
          } else {
            ensureWeightLabelIsMutable();
            weightLabel_.addAll(other.weightLabel_);
          }
          onChanged();
        }
        // Same as weight_label: other's weights are appended after existing ones. An empty local
        // list shares other's list, which is frozen so later edits copy it.
        if (!other.weight_.isEmpty()) {
          if (weight_.isEmpty()) {
            weight_ = other.weight_;
            weight_.makeImmutable();
            bitField0_ |= 0x00000400;
          } else {
            ensureWeightIsMutable();
            weight_.addAll(other.weight_);
          }
          onChanged();
        }
        if (other.getNu() != 0D) {
          setNu(other.getNu());
        }
        if (other.getP() != 0D) {
          setP(other.getP());
        }
        if (other.getShrinking() != 0) {
          setShrinking(other.getShrinking());
        }
        if (other.getProbability() != 0) {
          setProbability(other.getProbability());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this message has no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input or of the current limit, and ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                svmType_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                kernelType_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                degree_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 33 is field 4 as fixed64, computed as (4 << 3) | 1. Each double scalar uses
              // tag field * 8 + 1, and each int32 scalar uses field * 8.
              case 33: {
                gamma_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 41: {
                coef0_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 49: {
                cacheSize_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              case 57: {
                eps_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              case 65: {
                c_ = input.readDouble();
                bitField0_ |= 0x00000080;
                break;
              } // case 65
              case 72: {
                nrWeight_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Tag 80 is field 10 in unpacked varint form, computed as (10 << 3) | 0. Both this
              // form and the packed form (case 82) are accepted, and each appends to the same
              // list.
              case 80: {
                int v = input.readInt32();
                ensureWeightLabelIsMutable();
                weightLabel_.addInt(v);
                break;
              } // case 80
              case 82: {
                // The packed run is bounded with pushLimit, so the loop stops exactly at the
                // declared length. popLimit then restores the outer message boundary. A truncated
                // run makes readInt32 throw, and nothing is skipped.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureWeightLabelIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  weightLabel_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 82
              // Tag 89 is field 11 as a single unpacked fixed64, computed as (11 << 3) | 1. It is
              // accepted alongside the packed form (case 90). Values append in input order.
              case 89: {
                double v = input.readDouble();
                ensureWeightIsMutable();
                weight_.addDouble(v);
                break;
              } // case 89
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The declared length comes from the input, so preallocation is capped at 4096
                // bytes, which is 512 doubles. A large claimed length then cannot force a large
                // up-front allocation. The list still grows as values are actually read.
                int alloc = length > 4096 ? 4096 : length;
                ensureWeightIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  weight_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 90
              case 97: {
                nu_ = input.readDouble();
                bitField0_ |= 0x00000800;
                break;
              } // case 97
              case 105: {
                p_ = input.readDouble();
                bitField0_ |= 0x00001000;
                break;
              } // case 105
              case 112: {
                shrinking_ = input.readInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                probability_ = input.readInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              default: {
                // Unrecognised tags are kept as unknown fields and written back by writeTo, so
                // unread data survives a round trip. A false return means an end-group tag, which
                // ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse error that wraps an IOException is rethrown as the underlying IOException,
          // matching this method's signature.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even on failure, because fields read before the error are already
          // stored in the builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int svmType_ ;
      /**
       * <pre>
       * type of svm
       * </pre>
       *
       * <code>int32 svm_type = 1;</code>
       * @return The svmType.
       */
      @Override
      public int getSvmType() {
        return svmType_;
      }
      /**
       * <pre>
       * type of svm
       * </pre>
       *
       * <code>int32 svm_type = 1;</code>
       * @param value The svmType to set.
       * @return This builder for chaining.
       */
      public Builder setSvmType(int value) {

        svmType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * type of svm
       * </pre>
       *
       * <code>int32 svm_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSvmType() {
        // Clearing the presence bit makes buildPartial0 skip this field, so the built message
        // keeps its default of 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        svmType_ = 0;
        onChanged();
        return this;
      }

      private int kernelType_ ;
      /**
       * <pre>
       * type of kernel
       * </pre>
       *
       * <code>int32 kernel_type = 2;</code>
       * @return The kernelType.
       */
      @Override
      public int getKernelType() {
        return kernelType_;
      }
      /**
       * <pre>
       * type of kernel
       * </pre>
       *
       * <code>int32 kernel_type = 2;</code>
       * @param value The kernelType to set.
       * @return This builder for chaining.
       */
      public Builder setKernelType(int value) {

        kernelType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * type of kernel
       * </pre>
       *
       * <code>int32 kernel_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKernelType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        kernelType_ = 0;
        onChanged();
        return this;
      }

      private int degree_ ;
      /**
       * <pre>
       * for poly
       * </pre>
       *
       * <code>int32 degree = 3;</code>
       * @return The degree.
       */
      @Override
      public int getDegree() {
        return degree_;
      }
      /**
       * <pre>
       * for poly
       * </pre>
       *
       * <code>int32 degree = 3;</code>
       * @param value The degree to set.
       * @return This builder for chaining.
       */
      public Builder setDegree(int value) {

        degree_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for poly
       * </pre>
       *
       * <code>int32 degree = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDegree() {
        bitField0_ = (bitField0_ & ~0x00000004);
        degree_ = 0;
        onChanged();
        return this;
      }

      private double gamma_ ;
      /**
       * <pre>
       * for poly/rbf/sigmoid
       * </pre>
       *
       * <code>double gamma = 4;</code>
       * @return The gamma.
       */
      @Override
      public double getGamma() {
        return gamma_;
      }
      /**
       * <pre>
       * for poly/rbf/sigmoid
       * </pre>
       *
       * <code>double gamma = 4;</code>
       * @param value The gamma to set.
       * @return This builder for chaining.
       */
      public Builder setGamma(double value) {

        gamma_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for poly/rbf/sigmoid
       * </pre>
       *
       * <code>double gamma = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGamma() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gamma_ = 0D;
        onChanged();
        return this;
      }

      private double coef0_ ;
      /**
       * <pre>
       * for poly/sigmoid
       * </pre>
       *
       * <code>double coef0 = 5;</code>
       * @return The coef0.
       */
      @Override
      public double getCoef0() {
        return coef0_;
      }
      /**
       * <pre>
       * for poly/sigmoid
       * </pre>
       *
       * <code>double coef0 = 5;</code>
       * @param value The coef0 to set.
       * @return This builder for chaining.
       */
      public Builder setCoef0(double value) {

        coef0_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for poly/sigmoid
       * </pre>
       *
       * <code>double coef0 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoef0() {
        bitField0_ = (bitField0_ & ~0x00000010);
        coef0_ = 0D;
        onChanged();
        return this;
      }

      private double cacheSize_ ;
      /**
       * <pre>
       * in MB
       * </pre>
       *
       * <code>double cache_size = 6;</code>
       * @return The cacheSize.
       */
      @Override
      public double getCacheSize() {
        return cacheSize_;
      }
      /**
       * <pre>
       * in MB
       * </pre>
       *
       * <code>double cache_size = 6;</code>
       * @param value The cacheSize to set.
       * @return This builder for chaining.
       */
      public Builder setCacheSize(double value) {

        cacheSize_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * in MB
       * </pre>
       *
       * <code>double cache_size = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cacheSize_ = 0D;
        onChanged();
        return this;
      }

      private double eps_ ;
      /**
       * <pre>
       * stopping criteria
       * </pre>
       *
       * <code>double eps = 7;</code>
       * @return The eps.
       */
      @Override
      public double getEps() {
        return eps_;
      }
      /**
       * <pre>
       * stopping criteria
       * </pre>
       *
       * <code>double eps = 7;</code>
       * @param value The eps to set.
       * @return This builder for chaining.
       */
      public Builder setEps(double value) {

        eps_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * stopping criteria
       * </pre>
       *
       * <code>double eps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEps() {
        bitField0_ = (bitField0_ & ~0x00000040);
        eps_ = 0D;
        onChanged();
        return this;
      }

      private double c_ ;
      /**
       * <pre>
       * for C_SVC, EPSILON_SVR and NU_SVR
       * </pre>
       *
       * <code>double c = 8;</code>
       * @return The c.
       */
      @Override
      public double getC() {
        return c_;
      }
      /**
       * <pre>
       * for C_SVC, EPSILON_SVR and NU_SVR
       * </pre>
       *
       * <code>double c = 8;</code>
       * @param value The c to set.
       * @return This builder for chaining.
       */
      public Builder setC(double value) {

        c_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for C_SVC, EPSILON_SVR and NU_SVR
       * </pre>
       *
       * <code>double c = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearC() {
        bitField0_ = (bitField0_ & ~0x00000080);
        c_ = 0D;
        onChanged();
        return this;
      }

      private int nrWeight_ ;
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>int32 nr_weight = 9;</code>
       * @return The nrWeight.
       */
      @Override
      public int getNrWeight() {
        return nrWeight_;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>int32 nr_weight = 9;</code>
       * @param value The nrWeight to set.
       * @return This builder for chaining.
       */
      public Builder setNrWeight(int value) {

        nrWeight_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>int32 nr_weight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNrWeight() {
        bitField0_ = (bitField0_ & ~0x00000100);
        nrWeight_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList weightLabel_ = emptyIntList();
      /**
       * Copy-on-write: a list that was frozen, shared with a built message or handed out by
       * getWeightLabelList, is copied before any mutation. Without this, editing the builder would
       * change messages already built from it. This also marks field 10 as set.
       */
      private void ensureWeightLabelIsMutable() {
        if (!weightLabel_.isModifiable()) {
          weightLabel_ = makeMutableCopy(weightLabel_);
        }
        bitField0_ |= 0x00000200;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated int32 weight_label = 10;</code>
       * @return A list containing the weightLabel.
       */
      @Override
      public List<Integer>
          getWeightLabelList() {
        // The list is frozen before it is returned, so callers cannot modify builder state through
        // it. The next builder mutation then copies it, so a returned list never changes
        // afterwards.
        weightLabel_.makeImmutable();
        return weightLabel_;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated int32 weight_label = 10;</code>
       * @return The count of weightLabel.
       */
      public int getWeightLabelCount() {
        return weightLabel_.size();
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated int32 weight_label = 10;</code>
       * @param index The index of the element to return.
       * @return The weightLabel at the given index.
       */
      public int getWeightLabel(int index) {
        return weightLabel_.getInt(index);
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated int32 weight_label = 10;</code>
       * @param index The index to set the value at.
       * @param value The weightLabel to set.
       * @return This builder for chaining.
       */
      public Builder setWeightLabel(
          int index, int value) {

        ensureWeightLabelIsMutable();
        weightLabel_.setInt(index, value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated int32 weight_label = 10;</code>
       * @param value The weightLabel to add.
       * @return This builder for chaining.
       */
      public Builder addWeightLabel(int value) {

        ensureWeightLabelIsMutable();
        weightLabel_.addInt(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated int32 weight_label = 10;</code>
       * @param values The weightLabel to add.
       * @return This builder for chaining.
       */
      public Builder addAllWeightLabel(
          Iterable<? extends Integer> values) {
        ensureWeightLabelIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, weightLabel_);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated int32 weight_label = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeightLabel() {
        // A shared empty list replaces the old one instead of clearing it in place, so a message
        // built earlier that holds the old list is unaffected.
        weightLabel_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList weight_ = emptyDoubleList();
      private void ensureWeightIsMutable() {
        if (!weight_.isModifiable()) {
          weight_ = makeMutableCopy(weight_);
        }
        bitField0_ |= 0x00000400;
      }
      /**
       * Same as ensureWeightIsMutable, but it pre-sizes the copy. It is used only by the packed
       * parse path, with a capacity already capped at 512 elements.
       */
      private void ensureWeightIsMutable(int capacity) {
        if (!weight_.isModifiable()) {
          weight_ = makeMutableCopy(weight_, capacity);
        }
        bitField0_ |= 0x00000400;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated double weight = 11;</code>
       * @return A list containing the weight.
       */
      @Override
      public List<Double>
          getWeightList() {
        // Frozen before returning, as with getWeightLabelList. Any later setWeight or addWeight
        // works on a fresh copy.
        weight_.makeImmutable();
        return weight_;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated double weight = 11;</code>
       * @return The count of weight.
       */
      public int getWeightCount() {
        return weight_.size();
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated double weight = 11;</code>
       * @param index The index of the element to return.
       * @return The weight at the given index.
       */
      public double getWeight(int index) {
        return weight_.getDouble(index);
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated double weight = 11;</code>
       * @param index The index to set the value at.
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(
          int index, double value) {

        ensureWeightIsMutable();
        weight_.setDouble(index, value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated double weight = 11;</code>
       * @param value The weight to add.
       * @return This builder for chaining.
       */
      public Builder addWeight(double value) {

        ensureWeightIsMutable();
        weight_.addDouble(value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated double weight = 11;</code>
       * @param values The weight to add.
       * @return This builder for chaining.
       */
      public Builder addAllWeight(
          Iterable<? extends Double> values) {
        ensureWeightIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, weight_);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for C_SVC
       * </pre>
       *
       * <code>repeated double weight = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        weight_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      private double nu_ ;
      /**
       * <pre>
       * for NU_SVC, ONE_CLASS, and NU_SVR
       * </pre>
       *
       * <code>double nu = 12;</code>
       * @return The nu.
       */
      @Override
      public double getNu() {
        return nu_;
      }
      /**
       * <pre>
       * for NU_SVC, ONE_CLASS, and NU_SVR
       * </pre>
       *
       * <code>double nu = 12;</code>
       * @param value The nu to set.
       * @return This builder for chaining.
       */
      public Builder setNu(double value) {

        nu_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for NU_SVC, ONE_CLASS, and NU_SVR
       * </pre>
       *
       * <code>double nu = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNu() {
        bitField0_ = (bitField0_ & ~0x00000800);
        nu_ = 0D;
        onChanged();
        return this;
      }

      private double p_ ;
      /**
       * <pre>
       * for EPSILON_SVR
       * </pre>
       *
       * <code>double p = 13;</code>
       * @return The p.
       */
      @Override
      public double getP() {
        return p_;
      }
      /**
       * <pre>
       * for EPSILON_SVR
       * </pre>
       *
       * <code>double p = 13;</code>
       * @param value The p to set.
       * @return This builder for chaining.
       */
      public Builder setP(double value) {

        p_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for EPSILON_SVR
       * </pre>
       *
       * <code>double p = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearP() {
        bitField0_ = (bitField0_ & ~0x00001000);
        p_ = 0D;
        onChanged();
        return this;
      }

      private int shrinking_ ;
      /**
       * <pre>
       * use the shrinking heuristics, boolean
       * </pre>
       *
       * <code>int32 shrinking = 14;</code>
       * @return The shrinking.
       */
      @Override
      public int getShrinking() {
        return shrinking_;
      }
      /**
       * <pre>
       * use the shrinking heuristics, boolean
       * </pre>
       *
       * <code>int32 shrinking = 14;</code>
       * @param value The shrinking to set.
       * @return This builder for chaining.
       */
      public Builder setShrinking(int value) {

        shrinking_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * use the shrinking heuristics, boolean
       * </pre>
       *
       * <code>int32 shrinking = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearShrinking() {
        bitField0_ = (bitField0_ & ~0x00002000);
        shrinking_ = 0;
        onChanged();
        return this;
      }

      private int probability_ ;
      /**
       * <pre>
       * probability outputs instead of raw scores, boolean
       * </pre>
       *
       * <code>int32 probability = 15;</code>
       * @return The probability.
       */
      @Override
      public int getProbability() {
        return probability_;
      }
      /**
       * <pre>
       * probability outputs instead of raw scores, boolean
       * </pre>
       *
       * <code>int32 probability = 15;</code>
       * @param value The probability to set.
       * @return This builder for chaining.
       */
      public Builder setProbability(int value) {

        probability_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * probability outputs instead of raw scores, boolean
       * </pre>
       *
       * <code>int32 probability = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearProbability() {
        bitField0_ = (bitField0_ & ~0x00004000);
        probability_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dravivan.common.libsvm.SVMParameterProto)
    }

    // @@protoc_insertion_point(class_scope:dravivan.common.libsvm.SVMParameterProto)
    private static final SVMParameterProto DEFAULT_INSTANCE;
    static {
      // One shared empty instance serves as the default. getDefaultInstance, newBuilder and the
      // mergeFrom shortcut all compare against this exact object.
      DEFAULT_INSTANCE = new SVMParameterProto();
    }

    public static SVMParameterProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SVMParameterProto>
        PARSER = new com.google.protobuf.AbstractParser<SVMParameterProto>() {
      @Override
      public SVMParameterProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are attached as the unfinished message, so
          // callers can inspect a partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because there are no required fields, so build would add nothing
        // but a check that always passes.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SVMParameterProto> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SVMParameterProto> getParserForType() {
      return PARSER;
    }

    @Override
    public SVMParameterProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
