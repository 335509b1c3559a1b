import org.dravivan.common.libsvm.protos.SVMParameterProto;

/** Builds a libsvm parameter set, serializes it, parses it back and prints what came back. */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    SVMParameterProto params = SVMParameterProto.newBuilder()
        .setSvmType(0)      // C_SVC
        .setKernelType(2)   // RBF
        .setGamma(0.5)
        .setC(10)
        .setCacheSize(100)
        .setEps(0.001)
        .setShrinking(1)
        .setNrWeight(2)
        .addWeightLabel(1).addWeightLabel(-1)
        .addWeight(1.0).addWeight(5.0)
        .build();

    // Fields left at zero, like svm_type 0, are not written at all; parsing still reads them back
    // as 0.
    byte[] bytes = params.toByteArray();
    SVMParameterProto parsed = SVMParameterProto.parseFrom(bytes);

    System.out.println("serialized to " + bytes.length + " bytes, parsed back:");
    System.out.print(parsed);
    // equals compares field by field, so this prints true only if every set value survived the
    // round trip.
    System.out.println("equal to the original: " + parsed.equals(params));
  }
}
