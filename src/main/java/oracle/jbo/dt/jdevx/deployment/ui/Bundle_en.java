package oracle.jbo.dt.jdevx.deployment.ui;

// English resources are taken unchanged from the base Bundle.
public class Bundle_en extends Bundle
{
}
