package unnamed;

public interface TypeInterface
{
}
