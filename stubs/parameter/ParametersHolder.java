// Stand-in for org.koin.core.parameter.ParametersHolder (invented name parameter.ParametersHolder); the work is in Kd.a_2.
package parameter;

public class ParametersHolder extends Kd.a_2 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        super(real);
    }
}
