package unnamed;

public interface ParamSourceTwo
{
}
