// Stand-in for the Media3 ExtractorInput as a seeker reads it: position and length of the input.
package extract;

public interface InputSource {
    long getPosition();

    long getLength();
}
