package braledex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to braledex.Coords: the repeated coord list (field 1), as Coord values or
 * CoordOrBuilder views of the same elements, and the is_ofline flag (field 2).
 */
public interface CoordsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:braledex.Coords)
        MessageOrBuilder {

    /**
     * <code>repeated .braledex.Coord coord = 1;</code>
     */
    List<Coord> 
            getCoordList();
    /**
     * <code>repeated .braledex.Coord coord = 1;</code>
     */
    Coord getCoord(int index);
    /**
     * <code>repeated .braledex.Coord coord = 1;</code>
     */
    int getCoordCount();
    /**
     * <code>repeated .braledex.Coord coord = 1;</code>
     */
    List<? extends CoordOrBuilder> 
            getCoordOrBuilderList();
    /**
     * <code>repeated .braledex.Coord coord = 1;</code>
     */
    CoordOrBuilder getCoordOrBuilder(
            int index);

    /**
     * <code>bool is_ofline = 2;</code>
     */
    boolean getIsOfline();
}
